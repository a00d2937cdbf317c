/*
 * Reads supplier rows from the MST_SUPPLIER table in the TMS00001 database using native SQL
 * queries, with Spring Data JPA providing the implementation at runtime.
 */
package com.b2b.business.repo;

import com.b2b.business.model.SupplierDetailsModel;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierDetailsRepository extends JpaRepository<SupplierDetailsModel, String> {
	/**
	 * The code is bound positionally as ?1, and null is returned when no row matches.
	 */
	@Query(value = "SELECT [SUPPLIER_CD],[SUPPLIER_NAME] FROM TMS00001.dbo.MST_SUPPLIER WHERE SUPPLIER_CD = ?1", nativeQuery = true)
	SupplierDetailsModel findBySupplierCd(@Param("supplierCd") String supplierCd);

	/**
	 * Returns one DEPO_CODE per matching row with no DISTINCT, so repeated codes stay, and an
	 * empty list comes back when nothing matches.
	 */
	@Query(value = "SELECT [DEPO_CODE] FROM TMS00001.dbo.MST_SUPPLIER WHERE SUPPLIER_CD = :supplierCd", nativeQuery = true)
	List<String> findDepoCodesBySupplierCd(@Param("supplierCd") String supplierCd);
}
