package com.rational.test.ft.object;

/** Stands in for RFT: points at a control's proxy. */
public class TestObjectReference {
	public final Object proxy;

	public TestObjectReference(Object proxy) {
		this.proxy = proxy;
	}
}
