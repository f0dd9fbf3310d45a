/*
 * Composite key of TB_NF_ITEM_COMPL, made of ID_NF and NR_NF_ITEM as primitive longs that read 0
 * when unset. equals and hashCode use exactly these two fields, which JPA identity and hash-based
 * collections rely on. Changing either field after the key is in use breaks those lookups.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NF_ITEM_COMPL database table.
 * 
 * 
 */
@Embeddable
public class TbNfItemComplPK implements Serializable {
	private static final long serialVersionUID = 206229493516693527L;

	@Column(name="ID_NF")
	private long idNf;

	@Column(name="NR_NF_ITEM")
	private long nrNfItem;

	public long getIdNf() {
		return this.idNf;
	}
	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}
	public long getNrNfItem() {
		return this.nrNfItem;
	}
	public void setNrNfItem(long nrNfItem) {
		this.nrNfItem = nrNfItem;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also returns false for null, and accepts subclasses of the key class.
		if (!(other instanceof TbNfItemComplPK)) {
			return false;
		}
		TbNfItemComplPK castOther = (TbNfItemComplPK)other;
		return 
			(this.idNf == castOther.idNf)
			&& (this.nrNfItem == castOther.nrNfItem);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folds the high 32 bits into the low 32 of each long, so both halves affect the hash. For
		// example, idNf=1 and nrNfItem=2 give 17*31+1=528, then 528*31+2=16370.
		hash = hash * prime + ((int) (this.idNf ^ (this.idNf >>> 32)));
		hash = hash * prime + ((int) (this.nrNfItem ^ (this.nrNfItem >>> 32)));
		return hash;
	}
}
