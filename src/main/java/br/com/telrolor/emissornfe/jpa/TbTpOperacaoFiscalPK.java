/*
 * Composite key of CD_OPERACAO_FISCAL and CD_TP_TRIB_CLIENTE, the same two column names
 * TbTransacaoCliente joins on; equals and hashCode compare both values.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TbTpOperacaoFiscalPK implements Serializable{

	private static final long serialVersionUID = -7645015755449294484L;

	@Column(name="CD_OPERACAO_FISCAL")
	private long cdOperacaoFiscal;
	
	@Column(name="CD_TP_TRIB_CLIENTE")
	private long cdTpTribCliente;

	public long getCdOperacaoFiscal() {
		return cdOperacaoFiscal;
	}

	public void setCdOperacaoFiscal(long cdOperacaoFiscal) {
		this.cdOperacaoFiscal = cdOperacaoFiscal;
	}

	public long getCdTpTribCliente() {
		return cdTpTribCliente;
	}

	public void setCdTpTribCliente(long cdTpTribCliente) {
		this.cdTpTribCliente = cdTpTribCliente;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (!(other instanceof TbTpOperacaoFiscalPK)) {
			return false;
		}
		
		// Primitive fields compare with == and default to 0, so two keys whose setters were never
		// called are equal.
		TbTpOperacaoFiscalPK castOther = (TbTpOperacaoFiscalPK) other;
		return (
			this.cdOperacaoFiscal == castOther.cdOperacaoFiscal
			&& this.cdTpTribCliente == castOther.cdTpTribCliente
		);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Example: values 5 and 3 give 17*31+5 = 532, then 532*31+3 = 16495; equal keys always
		// hash alike because both methods read the same two fields.
		hash = hash * prime + ((int) (this.cdOperacaoFiscal ^ (this.cdOperacaoFiscal >>> 32)));
		hash = hash * prime + ((int) (this.cdTpTribCliente ^ (this.cdTpTribCliente >>> 32)));
		
		return hash;
	}
	
}
