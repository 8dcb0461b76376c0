/*
 * Carries one page of a paged result: the items, with page number, page size, total row count,
 * total pages and a flag for whether a next page exists.
 */
package com.prirofen.model;

import java.io.Serializable;
import java.util.List;

public class AkcPageResult<T> implements Serializable {

    /**
     * All counters are boxed, so a value that was never set stays null instead of becoming 0.
     */
    private Integer pageNum;

    private Integer pageSize;

    private Integer rowCount;

    /**
     * The fields are stored independently. Setting rowCount to 45 and pageSize to 20 does not
     * change totalPage, so whoever fills the object must set each field itself.
     */
    private Integer totalPage;

    private Boolean hasNextPage;

    private List<T> list;

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getRowCount() {
        return rowCount;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    /**
     * This getter can return null. Unboxing that null into a primitive boolean, for example in an
     * if condition, throws NullPointerException.
     */
    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    /**
     * The same list instance given to setList is returned, so changes through either reference
     * show in both.
     */
    public List<T> getList() {
        return list;
    }


    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setRowCount(final Integer rowCount) {
        this.rowCount = rowCount;
    }

    public void setTotalPage(final Integer totalPage) {
        this.totalPage = totalPage;
    }

    public void setHasNextPage(final Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setList(final List<T> list) {
        this.list = list;
    }
}
