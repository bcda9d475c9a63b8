package com.rational.test.ft.object.interfaces;

import com.rational.test.ft.object.TestObjectReference;
import java.beans.Expression;

/** Stands in for RFT: a test object. */
public class TestObject extends TestObjectReference {
	public TestObject(TestObjectReference ref) {
		super(ref.proxy);
	}

	protected Object invokeProxyWithGuiDelay(String method, String signature, Object[] args) {
		try {
			return new Expression(proxy, method, args).getValue();
		} catch (Exception e) {
			throw new RuntimeException("proxy call " + method + signature, e);
		}
	}
}
