/*
 * Checks that the reply returns the pay id and IVU number set on it, and that its processor reads
 * EN before any setter call, then whatever value is set later, including null.
 */
package com.soldanor.ivu.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Tests the processor's reply
 * 
 */
class TransactionResponseTest {

	@Test
	void replyCarriesIdsAndProcessorReadsEnUntilReplaced() {
		TransactionResponse response = new TransactionResponse();
		response.setPay_id("P1");
		response.setIVUNumber("IVU-1");

		assertEquals("P1", response.getPay_id());
		assertEquals("IVU-1", response.getIVUNumber());
		assertEquals("EN", response.getIVUprocessor());
		response.setIVUprocessor("XY");
		assertEquals("XY", response.getIVUprocessor());
		response.setIVUprocessor(null);
		assertNull(response.getIVUprocessor());
	}
}
