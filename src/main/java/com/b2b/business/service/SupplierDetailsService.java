/*
 * Declares the two lookups by supplier code: one for the supplier record and one for its depot
 * codes.
 */
package com.b2b.business.service;

import com.b2b.business.model.SupplierDetailsModel;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface SupplierDetailsService {
	
	SupplierDetailsModel getSupplierByCode(String supplierCd);
	
	List<String> getDepoCodesBySupplierCd(String supplierCd);

}
