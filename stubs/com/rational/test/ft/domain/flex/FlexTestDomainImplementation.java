package com.rational.test.ft.domain.flex;

/** Stands in for RFT: the Flex domain. */
public class FlexTestDomainImplementation {
	public void playback(String playerId, String automationId, String eventName, String args) {
		System.out.println(playerId + ": " + automationId + " plays " + eventName + " " + args);
	}
}
