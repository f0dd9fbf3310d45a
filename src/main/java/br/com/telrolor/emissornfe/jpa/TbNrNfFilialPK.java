/*
 * An embeddable key made of CD_FILIAL and CD_TIPO_SERIE_NF. equals and hashCode compare both
 * values, so the provider matches keys by value when it finds rows and tracks them in the
 * persistence context.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the TB_NR_NF_FILIAL database table.
 * 
 */
@Embeddable
public class TbNrNfFilialPK implements Serializable {
	// default serial version id.
	private static final long serialVersionUID = 1L;

	/**
	 * Being a primitive long, the field can never be null; a freshly built key holds 0 until
	 * setCdFilial is called.
	 */
	@Column(name="CD_FILIAL")
	private long cdFilial;

	@Column(name="CD_TIPO_SERIE_NF")
	private long cdTipoSerieNf;

	public TbNrNfFilialPK() {
	}
	public long getCdFilial() {
		return this.cdFilial;
	}
	public void setCdFilial(long cdFilial) {
		this.cdFilial = cdFilial;
	}
	public long getCdTipoSerieNf() {
		return this.cdTipoSerieNf;
	}
	public void setCdTipoSerieNf(long cdTipoSerieNf) {
		this.cdTipoSerieNf = cdTipoSerieNf;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TbNrNfFilialPK)) {
			return false;
		}
		TbNrNfFilialPK castOther = (TbNrNfFilialPK)other;
		return 
			(this.cdFilial == castOther.cdFilial)
			&& (this.cdTipoSerieNf == castOther.cdTipoSerieNf);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The order of the fields matters. cdFilial=3 with cdTipoSerieNf=1 gives (17*31+3)*31+1 =
		// 16431, while the swapped pair gives 16371.
		hash = hash * prime + ((int) (this.cdFilial ^ (this.cdFilial >>> 32)));
		hash = hash * prime + ((int) (this.cdTipoSerieNf ^ (this.cdTipoSerieNf >>> 32)));
		
		return hash;
	}
}
