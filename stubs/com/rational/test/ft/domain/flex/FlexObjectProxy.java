package com.rational.test.ft.domain.flex;

import com.rational.test.ft.domain.IChannel;
import com.rational.test.ft.sys.MethodSpecification;

/** Stands in for RFT: the base proxy of a Flex control. */
public class FlexObjectProxy {
	protected FlexTestDomainImplementation domain;
	protected Object theTestObject;
	protected long preDownState;

	public FlexObjectProxy(FlexTestDomainImplementation theDomain, IChannel channel, String theAutomationID) {
		this(theDomain, theAutomationID);
	}

	public FlexObjectProxy(FlexTestDomainImplementation theDomain, String theAutomationID) {
		domain = theDomain;
		theTestObject = theAutomationID;
	}

	protected long getScriptCommandFlags() {
		return 0;
	}

	protected String getPlayerId() {
		return "player1";
	}

	public MethodSpecification GetMethodSpec(String eventName, String eventArgs) {
		return null;
	}
}
