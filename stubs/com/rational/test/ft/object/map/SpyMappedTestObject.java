package com.rational.test.ft.object.map;

import com.rational.test.ft.object.TestObjectReference;

/** Stands in for RFT: a mapped object, already found. */
public class SpyMappedTestObject extends TestObjectReference {
	public SpyMappedTestObject(Object proxy) {
		super(proxy);
	}
}
