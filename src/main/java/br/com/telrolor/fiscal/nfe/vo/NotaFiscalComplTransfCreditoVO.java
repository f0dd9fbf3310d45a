/*
 * Serializable holder for the header data of a complementary note that is attached to a
 * NotaFiscalTransfCreditoVO through its nfComplementar field. Its idNf is normally filled by the
 * owning note's setIdNf, which copies the owner's id into this object whenever it is already
 * attached.
 */
package br.com.telrolor.fiscal.nfe.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.CfopVO;
import br.com.telrolor.comercial.lancamentocredito.vo.FilialVoNovo;

import java.io.Serializable;
import java.util.Date;

public class NotaFiscalComplTransfCreditoVO implements Serializable {

	private static final long serialVersionUID = 4841924641835201846L;

	/**
	 * Protected so same-package code and subclasses can reach it directly; a direct write here
	 * bypasses nothing, since the setter has no logic. Because setNfComplementar does not copy the
	 * id, attach this object before the owner's setIdNf runs, or set the id here yourself.
	 */
	protected long idNf;
	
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
