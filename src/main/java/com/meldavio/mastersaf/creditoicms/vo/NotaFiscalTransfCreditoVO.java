/*
 * Serializable aggregate for a transfer credit note: header data such as number, series, dates,
 * fiscal operation, branch and note-level totals, plus an optional NotaFiscalComplTransfCreditoVO
 * and a list of NotaFiscalTransfCreditoItensVO lines. Beyond plain accessors, setIdNf copies the
 * id into the complementary note and every non-null item present at that moment, and addItem
 * creates the list on first use. Because the id is copied only inside setIdNf, the complementary
 * note and items must be attached before calling it for them to share the id.
 */
package com.meldavio.mastersaf.creditoicms.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.FilialVoNovo;
import br.com.telrolor.comercial.lancamentocredito.vo.OperacaoFiscalVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotaFiscalTransfCreditoVO implements Serializable {

	private static final long serialVersionUID = 5748017279526605455L;
	
	private long idNf;
	private long nrNf; 
	private int cdTransacaoCliente;
	private long nrCupom;
	private String serieNf;
	private Date dtEmissao;
	private Date dtApuracao;
	private OperacaoFiscalVO operFiscal;
	private double valorTotalNf;
	private double valorBCIcms;
	private double valorIcms;
	private double valorBCIcmsSt;
	private double valorIcmsSt;
	private double valorFrete;
	private double valorSeguro;
	private double valorDesconto;
	private double valorOutrasDespesas;
	private double valorIpi;
	private FilialVoNovo filial;
	/**
	 * Not touched by setNfComplementar; it receives idNf only when setIdNf runs while it is
	 * attached.
	 */
	private NotaFiscalComplTransfCreditoVO nfComplementar;
	
	/**
	 * Raw list with package access, holding NotaFiscalTransfCreditoItensVO entries; setItens
	 * stores the caller's list itself, so later changes on either side are shared.
	 */
	List itens;

	public long getIdNf() {
		return idNf;
	}

	/**
	 * Example: with two items in itens, setIdNf(10) sets all three ids to 10; an item added
	 * afterwards via addItem still reads 0.
	 */
	public void setIdNf(long idNf) {
		this.idNf = idNf;
		if(nfComplementar != null){
			this.nfComplementar.setIdNf(idNf);
		}
		// A null list is skipped; the size check only avoids entering an empty loop.
		if(itens != null && itens.size() > 0){
			for(int x=0; x < itens.size(); x++){
				// Each element is cast, so a list passed to setItens containing another type
				// throws ClassCastException here; null elements are skipped.
				NotaFiscalTransfCreditoItensVO nfItemVo = (NotaFiscalTransfCreditoItensVO) itens.get(x);
				if(nfItemVo != null){
					nfItemVo.setIdNf(idNf);
				}
			}
		}
	}

	public String getSerieNf() {
		return serieNf;
	}

	public void setSerieNf(String serieNf) {
		this.serieNf = serieNf;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public OperacaoFiscalVO getOperFiscal() {
		return operFiscal;
	}

	public void setOperFiscal(OperacaoFiscalVO operFiscal) {
		this.operFiscal = operFiscal;
	}

	public double getValorTotalNf() {
		return valorTotalNf;
	}

	public void setValorTotalNf(double valorTotalNf) {
		this.valorTotalNf = valorTotalNf;
	}

	public double getValorBCIcms() {
		return valorBCIcms;
	}

	public void setValorBCIcms(double valorBCIcms) {
		this.valorBCIcms = valorBCIcms;
	}

	public double getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(double valorIcms) {
		this.valorIcms = valorIcms;
	}

	public double getValorBCIcmsSt() {
		return valorBCIcmsSt;
	}

	public void setValorBCIcmsSt(double valorBCIcmsSt) {
		this.valorBCIcmsSt = valorBCIcmsSt;
	}

	public double getValorIcmsSt() {
		return valorIcmsSt;
	}

	public void setValorIcmsSt(double valorIcmsSt) {
		this.valorIcmsSt = valorIcmsSt;
	}

	public double getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(double valorFrete) {
		this.valorFrete = valorFrete;
	}

	public double getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(double valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public double getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	public void setValorOutrasDespesas(double valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	public double getValorIpi() {
		return valorIpi;
	}

	public void setValorIpi(double valorIpi) {
		this.valorIpi = valorIpi;
	}

	public FilialVoNovo getFilial() {
		return filial;
	}

	public void setFilial(FilialVoNovo filial) {
		this.filial = filial;
	}

	public long getNrNf() {
		return nrNf;
	}

	public void setNrNf(long nrNf) {
		this.nrNf = nrNf;
	}

	public NotaFiscalComplTransfCreditoVO getNfComplementar() {
		return nfComplementar;
	}

	public void setNfComplementar(NotaFiscalComplTransfCreditoVO nfComplementar) {
		this.nfComplementar = nfComplementar;
	}

	public List getItens() {
		return itens;
	}

	public void setItens(List itens) {
		this.itens = itens;
	}
	
	/**
	 * Null arguments are ignored rather than stored; the list is created on first add, otherwise
	 * the item goes into whatever list setItens supplied.
	 */
	public void addItem(NotaFiscalTransfCreditoItensVO nfItemVo){
		if(nfItemVo != null){
			if(this.itens == null){
				this.itens = new ArrayList();
			}
			this.itens.add(nfItemVo);
		}
	}

	public Date getDtApuracao() {
		return dtApuracao;
	}

	public void setDtApuracao(Date dtApuracao) {
		this.dtApuracao = dtApuracao;
	}

	public int getCdTransacaoCliente() {
		return cdTransacaoCliente;
	}

	public void setCdTransacaoCliente(int cdTransacaoCliente) {
		this.cdTransacaoCliente = cdTransacaoCliente;
	}

	public long getNrCupom() {
		return nrCupom;
	}

	public void setNrCupom(long nrCupom) {
		this.nrCupom = nrCupom;
	}
	
	
}
