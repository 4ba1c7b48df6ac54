package com.ralterel.java;

/**
 * One topic of the course list: its 1-based number within its group and its name.
 */
public class ChildInfo {
	private String sequence;
	private String name;

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
