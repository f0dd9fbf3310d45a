/*
 * An embeddable two-column key for TB_NFE_DESTINO. equals and hashCode both use idNf and
 * idNfOriginal, so two separately built keys with the same numbers name the same row in lookups
 * and in the persistence context.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NFE_DESTINO database table.
 * 
 */
@Embeddable
public class TbNfeDestinoPK implements Serializable {
	// default serial version id.
	private static final long serialVersionUID = 1L;

	@Column(name="ID_NF", unique=true, nullable=false, precision=12)
	private long idNf;

	@Column(name="ID_NF_ORIGINAL", unique=true, nullable=false, precision=12)
	private long idNfOriginal;

	/**
	 * JPA needs this no-argument constructor. Both fields start at 0 until they are set.
	 */
	public TbNfeDestinoPK() {
	}
	public long getIdNf() {
		return this.idNf;
	}
	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}
	public long getIdNfOriginal() {
		return this.idNfOriginal;
	}
	public void setIdNfOriginal(long idNfOriginal) {
		this.idNfOriginal = idNfOriginal;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, so equals never throws.
		if (!(other instanceof TbNfeDestinoPK)) {
			return false;
		}
		TbNfeDestinoPK castOther = (TbNfeDestinoPK)other;
		return 
			(this.idNf == castOther.idNf)
			&& (this.idNfOriginal == castOther.idNfOriginal);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded by XORing its high and low 32 bits, as Long.hashCode does. For
		// idNf=1 and idNfOriginal=2: (17*31+1)*31+2 = 16370.
		hash = hash * prime + ((int) (this.idNf ^ (this.idNf >>> 32)));
		hash = hash * prime + ((int) (this.idNfOriginal ^ (this.idNfOriginal >>> 32)));
		
		return hash;
	}
}
