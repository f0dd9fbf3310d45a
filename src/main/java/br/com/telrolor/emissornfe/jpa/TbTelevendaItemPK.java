/*
 * Composite key embedded by TbTelevendaItem; equals and hashCode both use the two values so the
 * provider can match keys when it looks up and caches items.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbTelevendaItemPK implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(name="CD_TELEVENDA")
	private Long cdTelevenda;
	
	@Column(name="NR_TELEVENDA_ITEM")
	private Long nrTelevendaItem;

	public Long getCdTelevenda() {
		return cdTelevenda;
	}

	public void setCdTelevenda(Long cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}

	public Long getNrTelevendaItem() {
		return nrTelevendaItem;
	}

	public void setNrTelevendaItem(Long nrTelevendaItem) {
		this.nrTelevendaItem = nrTelevendaItem;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(other instanceof TbTelevendaItemPK)) {
			return false;
		}
		
		TbTelevendaItemPK castOther = (TbTelevendaItemPK) other;
		return (
			Objects.equals(this.cdTelevenda, castOther.cdTelevenda)
			&& Objects.equals(this.nrTelevendaItem, castOther.nrTelevendaItem)
		);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Unboxing means both fields must be non-null before hashing, though equals accepts nulls;
		// the fold keeps the high 32 bits as Long.hashCode does. Example: keys 1 and 2 give
		// 17*31+1 = 528, then 528*31+2 = 16370.
		hash = hash * prime + ((int) (this.cdTelevenda ^ (this.cdTelevenda >>> 32)));
		hash = hash * prime + ((int) (this.nrTelevendaItem ^ (this.nrTelevendaItem >>> 32)));
		
		return hash;
	}
	
}
