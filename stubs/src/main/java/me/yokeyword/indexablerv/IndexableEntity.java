// Stand-in for IndexableRecyclerView (not served here): an item of an indexed list; the first
// letter of getFieldIndexBy() is the group it is listed under.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
