package com.rational.test.ft.object.interfaces.flex;

import com.rational.test.ft.object.TestObjectReference;
import com.rational.test.ft.object.interfaces.TestObject;

/** Stands in for RFT: a Flex test object. */
public class FlexObjectTestObject extends TestObject {
	public FlexObjectTestObject(TestObjectReference ref, Object... anchorAndFlags) {
		super(ref);
	}
}
