/*
 * Extends EmissaoNfVO with a destination branch, an operator, an exit date and an origin note id.
 * All four are reference types and stay null until set.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ParametrosTransferenciaCDLojaAjusteVO extends EmissaoNfVO implements Serializable {
	
	private static final long serialVersionUID = 8190275116054942479L;
	
	/**
	 * Branch and operator codes are BigDecimal while idNfOrigem is Long, so moving a value between
	 * them needs an explicit conversion.
	 */
	private BigDecimal cdFilialDestino;
	private BigDecimal cdOperador;
	private Date dtSaida;
	private Long idNfOrigem;
	
	public BigDecimal getCdOperador() {
		return cdOperador;
	}

	public void setCdOperador(BigDecimal cdOperador) {
		this.cdOperador = cdOperador;
	}

	public Date getDtSaida() {
		return dtSaida;
	}

	public void setDtSaida(Date dtSaida) {
		this.dtSaida = dtSaida;
	}

	public BigDecimal getCdFilialDestino() {
		return cdFilialDestino;
	}

	public void setCdFilialDestino(BigDecimal cdFilialDestino) {
		this.cdFilialDestino = cdFilialDestino;
	}

	public Long getIdNfOrigem() {
		return idNfOrigem;
	}

	public void setIdNfOrigem(Long idNfOrigem) {
		this.idNfOrigem = idNfOrigem;
	}
	
}
