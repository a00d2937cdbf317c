/*
 * Tests the supplier service against seed rows inserted before each test. Each test runs in a
 * transaction that is rolled back afterwards, so the rows never pile up between tests.
 */
package com.b2b.business;

import static org.assertj.core.api.Assertions.assertThat;

import com.b2b.business.service.SupplierDetailsService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql(statements = "INSERT INTO dbo.MST_SUPPLIER VALUES ('S001', 'Acme', 'D01'), ('S001', 'Acme', 'D02'), ('S002', 'Bolt', 'D03')")
class SupplierDetailsServiceTest {

	@Autowired
	private SupplierDetailsService supplierDetailsService;

	@Test
	void getSupplierByCode() {
		assertThat(supplierDetailsService.getSupplierByCode("S001").getSupplierName()).isEqualTo("Acme");
		// An unknown code gives null here but an empty collection from the depot lookup.
		assertThat(supplierDetailsService.getSupplierByCode("S999")).isNull();
	}

	@Test
	void getDepoCodesBySupplierCd() {
		// S001 is seeded with depots D01 and D02, and their order is not asserted.
		assertThat(supplierDetailsService.getDepoCodesBySupplierCd("S001")).containsExactlyInAnyOrder("D01", "D02");
		assertThat(supplierDetailsService.getDepoCodesBySupplierCd("S999")).isEmpty();
	}

}
