package com.rational.test.ft.domain;

/** Stands in for RFT: the channel to a Flex player. */
public interface IChannel {
}
