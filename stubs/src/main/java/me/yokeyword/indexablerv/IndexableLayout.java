// Stand-in for IndexableRecyclerView (not served here): a RecyclerView listing the adapter's items
// grouped by index letter (A-Z, then "#" for the rest), each group under a title row, with a
// letter bar on the right edge; touching a letter scrolls to its group and shows it in an overlay.
package me.yokeyword.indexablerv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IndexableLayout extends FrameLayout {
    private final RecyclerView recycler;
    private final TextView overlay;
    private final SideBar sideBar;
    private IndexableAdapter<?> adapter;
    /** A String is a title row, an Integer the index of an item in adapter.getItems(). */
    private final List<Object> rows = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> titleRows = new ArrayList<>();

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = getResources().getDisplayMetrics().density;
        recycler = new RecyclerView(context);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new RowAdapter());
        addView(recycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        sideBar = new SideBar(context);
        addView(sideBar, new LayoutParams((int) (20 * dp), LayoutParams.MATCH_PARENT, Gravity.END));
        overlay = new TextView(context);
        overlay.setGravity(Gravity.CENTER);
        overlay.setTextColor(Color.WHITE);
        overlay.setTextSize(32);
        overlay.setVisibility(GONE);
        setOverlayStyle_MaterialDesign(Color.GRAY);
        addView(overlay, new LayoutParams((int) (72 * dp), (int) (72 * dp), Gravity.CENTER));
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return recycler.getLayoutManager();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recycler.setLayoutManager(layoutManager);
    }

    public IndexableAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(IndexableAdapter<?> adapter) {
        if (this.adapter != null) this.adapter.onChanged = null;
        this.adapter = adapter;
        if (adapter != null) adapter.onChanged = this::regroup;
        regroup();
    }

    /** The overlay showing the touched letter: a circle of this colour. */
    public void setOverlayStyle_MaterialDesign(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        overlay.setBackground(circle);
    }

    private static String titleOf(IndexableEntity entity) {
        String field = entity.getFieldIndexBy();
        // The group is taken from the first character of getFieldIndexBy() as it stands. Unlike
        // the library, which groups such entries by their pinyin initial, this stub never converts
        // Chinese characters to pinyin or calls setFieldPinyinIndexBy. So a field starting with a
        // Chinese character is listed under "#" here.
        char c = field == null || field.isEmpty() ? '#' : Character.toUpperCase(field.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    @SuppressLint("NotifyDataSetChanged")
    private void regroup() {
        rows.clear();
        titles.clear();
        titleRows.clear();
        if (adapter != null) {
            TreeMap<String, List<Integer>> groups = new TreeMap<>((a, b) ->
                    a.equals(b) ? 0 : a.equals("#") ? 1 : b.equals("#") ? -1 : a.compareTo(b));
            List<? extends IndexableEntity> items = adapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                groups.computeIfAbsent(titleOf(items.get(i)), k -> new ArrayList<>()).add(i);
            }
            for (String title : groups.keySet()) {
                titles.add(title);
                titleRows.add(rows.size());
                rows.add(title);
                // Inside a group, items keep the adapter's order, unlike the library, which sorts
                // the entries within each group.
                rows.addAll(groups.get(title));
            }
        }
        recycler.getAdapter().notifyDataSetChanged();
        sideBar.invalidate();
    }

    private void scrollToGroup(int group) {
        int row = titleRows.get(group);
        if (recycler.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recycler.getLayoutManager()).scrollToPositionWithOffset(row, 0);
        } else {
            recycler.scrollToPosition(row);
        }
        overlay.setText(titles.get(group));
        overlay.setVisibility(VISIBLE);
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof String ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewType == 0 ? adapter.onCreateTitleViewHolder(parent) : adapter.onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String) {
                adapter.onBindTitleViewHolder(holder, (String) row);
                return;
            }
            IndexableAdapter raw = adapter;
            int index = (Integer) row;
            Object entity = raw.getItems().get(index);
            raw.onBindContentViewHolder(holder, (IndexableEntity) entity);
            holder.itemView.setOnClickListener(v -> {
                IndexableAdapter.OnItemContentClickListener listener = raw.getOnItemContentClickListener();
                if (listener != null) listener.onItemClick(v, index, holder.getAdapterPosition(), entity);
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    private class SideBar extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SideBar(Context context) {
            super(context);
            paint.setColor(0xFF666666);
            paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        private float itemHeight() {
            return Math.min(getHeight() / (float) Math.max(titles.size(), 1), 16 * getResources().getDisplayMetrics().density);
        }

        private float top() {
            return (getHeight() - itemHeight() * titles.size()) / 2;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float itemHeight = itemHeight();
            for (int i = 0; i < titles.size(); i++) {
                canvas.drawText(titles.get(i), getWidth() / 2f, top() + itemHeight * (i + 0.75f), paint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (titles.isEmpty()) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    int group = (int) ((event.getY() - top()) / itemHeight());
                    scrollToGroup(Math.max(0, Math.min(titles.size() - 1, group)));
                    return true;
                default:
                    overlay.setVisibility(GONE);
                    return true;
            }
        }
    }
}
