/*
 * Boots the Spring context and takes the supplier service bean from it. It then prints each
 * positional command-line argument with its supplier name and depot codes.
 */
package com.b2b.business;

import com.b2b.business.model.SupplierDetailsModel;
import com.b2b.business.service.SupplierDetailsService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BusinessApplication {

	public static void main(String[] args) {
		SupplierDetailsService supplierDetailsService = SpringApplication.run(BusinessApplication.class, args).getBean(SupplierDetailsService.class);
		for (String supplierCd : args) {
			// Arguments starting with -- are Spring option arguments, so they are skipped rather
			// than looked up as supplier codes.
			if (!supplierCd.startsWith("--")) {
				SupplierDetailsModel supplier = supplierDetailsService.getSupplierByCode(supplierCd);
				System.out.println(supplierCd + ": " + (supplier == null ? "no supplier" : supplier.getSupplierName())
						+ ", depots " + supplierDetailsService.getDepoCodesBySupplierCd(supplierCd));
			}
		}
	}

}
