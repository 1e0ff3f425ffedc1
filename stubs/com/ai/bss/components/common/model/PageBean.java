package com.ai.bss.components.common.model;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the framework's PageBean, which no registry serves: one page of rows and the count of all matching rows.
 */
@Data
public class PageBean<T> {

	private List<T> rows;

	private long total;
}
