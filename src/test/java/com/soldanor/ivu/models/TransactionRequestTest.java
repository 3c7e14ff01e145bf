/*
 * Checks TransactionRequest as a holder whose setters and getters round-trip, and pins its two
 * enums. The sale test sets twelve fields and reads each back. assertEquals on floats compares
 * exact values, so each amount must come back unchanged. The void test sets only the type and the
 * link to an earlier payment. The enum test fixes declaration order and shows that valueOf is
 * case-sensitive.
 */
package com.soldanor.ivu.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.soldanor.ivu.models.TransactionRequest.CARDTYPE;
import com.soldanor.ivu.models.TransactionRequest.TRANSTYPE;

/**
 * Tests a sale, a void of an earlier payment, and the transaction type and tender enums
 * 
 */
class TransactionRequestTest {

	@Test
	void saleReadsBackAsSet() {
		// A fixed epoch-millisecond value keeps the test independent of the clock.
		Date time = new Date(1_700_000_000_000L);
		TransactionRequest sale = new TransactionRequest();
		sale.setPay_id("P1");
		sale.setTrans_type(TRANSTYPE.Sale);
		sale.setPay_amount(25.5f);
		sale.setTipAmount(4f);
		sale.setAuthcode("A1");
		sale.setPay_transid("T1");
		sale.setInv_id("I1");
		sale.setTax1(2.68f);
		sale.setTax2(0.26f);
		sale.setPay_cardtype(CARDTYPE.Visa);
		sale.setCCNUMLast4("4242");
		sale.setPay_timecreated_device(time);

		assertEquals("P1", sale.getPay_id());
		assertEquals(TRANSTYPE.Sale, sale.getTrans_type());
		assertEquals(25.5f, sale.getPay_amount());
		assertEquals(4f, sale.getTipAmount());
		assertEquals("A1", sale.getAuthcode());
		assertEquals("T1", sale.getPay_transid());
		assertEquals("I1", sale.getInv_id());
		assertEquals(2.68f, sale.getTax1());
		assertEquals(0.26f, sale.getTax2());
		assertEquals(CARDTYPE.Visa, sale.getPay_cardtype());
		assertEquals("4242", sale.getCCNUMLast4());
		// assertSame requires the very Date instance passed in, so the getter must return the
		// stored reference rather than a copy.
		assertSame(time, sale.getPay_timecreated_device());
	}

	@Test
	void voidNamesTheEarlierPayment() {
		TransactionRequest voided = new TransactionRequest();
		voided.setTrans_type(TRANSTYPE.Void);
		voided.setOriginal_pay_id("P1");

		assertEquals(TRANSTYPE.Void, voided.getTrans_type());
		assertEquals("P1", voided.getOriginal_pay_id());
	}

	@Test
	void enumsKeepDeclarationOrderAndRefuseUnknownNames() {
		// values() is indexed by ordinal, so these strings fix both names and ordinals
		assertEquals("[Sale, Void, Refund]", Arrays.toString(TRANSTYPE.values()));
		// Renaming, adding or reordering a tender type changes this string and fails the test.
		assertEquals("[Visa, MasterCard, AmericanExpress, Discover, Cash, Check, GiftCard, DebitCard]",
				Arrays.toString(CARDTYPE.values()));
		// valueOf matches the declared constant name exactly, so the lower-case sale and visa are
		// rejected.
		assertThrows(IllegalArgumentException.class, () -> TRANSTYPE.valueOf("sale"));
		assertThrows(IllegalArgumentException.class, () -> CARDTYPE.valueOf("visa"));
	}
}
