package com.rational.test.ft.sys;

import java.util.Arrays;

/** Stands in for RFT: a recorded call of a proxy method. */
public class MethodSpecification {
	private final String call;

	private MethodSpecification(String call) {
		this.call = call;
	}

	public static MethodSpecification proxyMethod(Object proxy, String method, Object[] args, long flags) {
		return new MethodSpecification(method + Arrays.toString(args) + " flags " + flags);
	}

	@Override
	public String toString() {
		return call;
	}
}
