/*
 * Hands each supplier lookup straight to the injected repository, with no validation, caching or
 * reshaping of the results.
 */
package com.b2b.business.service.imp;

import com.b2b.business.model.SupplierDetailsModel;
import com.b2b.business.repo.SupplierDetailsRepository;
import com.b2b.business.service.SupplierDetailsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierDetailsServiceImpl implements SupplierDetailsService{
	
	/**
	 * Spring injects this field, so an instance made with a plain new would have a null
	 * repository.
	 */
	@Autowired
	private SupplierDetailsRepository supplierRepository;

	@Override
	public SupplierDetailsModel getSupplierByCode(String supplierCd) {
		// The repository's result passes through unchanged, so an unknown supplier code yields
		// null to the caller.
		return supplierRepository.findBySupplierCd(supplierCd);
	}

	@Override
	public List<String> getDepoCodesBySupplierCd(String supplierCd) {
		// findDepoCodesBySupplierCd filters on SUPPLIER_CD and lists that supplier's DEPO_CODE values.
		return supplierRepository.findDepoCodesBySupplierCd(supplierCd);
	}
	
	

}
