/*
 * Serializable holder of the data attached to a NotaFiscalTransfCreditoVO as its nfComplementar:
 * an id, two dates, a CFOP, a destination branch and a remark, each behind a plain getter and
 * setter.
 */
package com.meldavio.mastersaf.creditoicms.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.CfopVO;
import br.com.telrolor.comercial.lancamentocredito.vo.FilialVoNovo;

import java.io.Serializable;
import java.util.Date;

public class NotaFiscalComplTransfCreditoVO implements Serializable {

	private static final long serialVersionUID = 4841924641835201846L;
	
	/**
	 * Overwritten by NotaFiscalTransfCreditoVO.setIdNf whenever this object is already attached to
	 * that note.
	 */
	protected long idNf;
	/**
	 * Getters return the stored Date itself, so a caller mutating it changes this object too.
	 */
	protected Date dtEmissao;
	protected Date dtEntrada;
	protected CfopVO cfop;
	protected FilialVoNovo filialDestino;
	protected String observacao;

	public long getIdNf() {
		return idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public CfopVO getCfop() {
		return cfop;
	}

	public void setCfop(CfopVO cfop) {
		this.cfop = cfop;
	}

	public FilialVoNovo getFilialDestino() {
		return filialDestino;
	}

	public void setFilialDestino(FilialVoNovo filialDestino) {
		this.filialDestino = filialDestino;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
}
