// Stand-in for the framework's page of query results.
package com.ai.bss.components.common.model;
import java.util.List;
public class PageBean<T> {
	private final List<T> rows;
	private final long total;
	public PageBean(List<T> rows, long total) {
		this.rows = rows;
		this.total = total;
	}
	public List<T> getRows() {
		return rows;
	}
	public long getTotal() {
		return total;
	}
}
