/*
 * Maps rows of the MST_SUPPLIER table to an entity keyed by supplier code, and exposes only the
 * supplier name.
 */
package com.b2b.business.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "MST_SUPPLIER", schema = "dbo", catalog = "TMS00001")
public class SupplierDetailsModel {

	@Id
	@Column(name = "SUPPLIER_CD")
	private String supplierCd;

	@Column(name = "SUPPLIER_NAME")
	private String supplierName;

	public String getSupplierName() {
		return supplierName;
	}

}
