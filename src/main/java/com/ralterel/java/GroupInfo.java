package com.ralterel.java;

import java.util.ArrayList;

/**
 * One topic group of the course list: its name and its topics in order.
 */
public class GroupInfo {
	private String name;
	private ArrayList<ChildInfo> productList = new ArrayList<ChildInfo>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<ChildInfo> getProductList() {
		return productList;
	}

	public void setProductList(ArrayList<ChildInfo> productList) {
		this.productList = productList;
	}
}
