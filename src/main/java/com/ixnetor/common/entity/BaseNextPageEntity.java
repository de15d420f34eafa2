package com.ixnetor.common.entity;

import java.util.List;

/**
 * A page of a paged list answer.
 */
public abstract class BaseNextPageEntity<T> {
    public abstract List<T> getPageData();
}
