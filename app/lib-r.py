"""Writes an R class per AAR package holding that library's symbols (from its R.txt) with the final
values of the app's link (R.txt of aapt2 --output-text-symbols); the AARs' own code reads these."""
import os, re, sys

app_txt, aars, gen = sys.argv[1:4]
final = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    final[(typ, name)] = (kind, value)

for aar in sorted(os.listdir(aars)):
    d = os.path.join(aars, aar)
    txt, manifest = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.isfile(txt) and os.path.isfile(manifest)) or os.path.getsize(txt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    path = os.path.join(gen, *pkg.split('.'), 'R.java')
    if os.path.exists(path):
        continue
    types = {}
    for line in open(txt):
        parts = line.split(' ', 3)
        if len(parts) < 3:
            continue
        typ, name = parts[1], parts[2].strip()
        if (typ, name) in final:
            types.setdefault(typ, []).append((name,) + final[(typ, name)])
    out = [f'package {pkg};\n\npublic final class R {{\n']
    for typ in sorted(types):
        out.append(f'  public static final class {typ} {{\n')
        for name, kind, value in types[typ]:
            if kind == 'int[]':
                out.append(f'    public static final int[] {name} = {value};\n')
            else:
                out.append(f'    public static final int {name} = {value};\n')
        out.append('  }\n')
    out.append('}\n')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w').write(''.join(out))
