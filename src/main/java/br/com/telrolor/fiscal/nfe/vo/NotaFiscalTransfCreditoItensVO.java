/*
 * Serializable holder of one line of a credit transfer note: product, item number, CFOP, two CST
 * strings and the per-line quantity, amounts, bases and rates. NotaFiscalTransfCreditoVO keeps
 * these objects in its itens list and overwrites each one's idNf when its own setIdNf is called.
 * No value is derived here; every total, base and tax amount is stored exactly as set.
 */
package br.com.telrolor.fiscal.nfe.vo;

import br.com.telrolor.comercial.lancamentocredito.vo.CfopVO;
import br.com.telrolor.comercial.lancamentocredito.vo.ProdutoVO;

import java.io.Serializable;
import java.util.Date;

public class NotaFiscalTransfCreditoItensVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Links the line to its header note; stays 0 until set here or by the header's setIdNf, and an
	 * item added to the header after that call keeps its old value.
	 */
	private long idNf;
	
	private Date dtEmissao;
	
	/**
	 * Defaults to 0; nothing here assigns or checks sequence numbers, so uniqueness within a note
	 * is up to the caller.
	 */
	private int numeroItem;
	
	private ProdutoVO produto;
	
	/**
	 * Independent of cstIcms below; neither setter touches the other, so code that reads one will
	 * not see a value written only to the other.
	 */
	private String strCstIcms;
	
	private CfopVO cfop;
	
	private String cstIcms;
	
	/**
	 * An int, so only whole quantities fit; a fractional amount must be rounded by the caller
	 * before it is stored.
	 */
	private int quantidade;
	
	private double valorUnitario;
	
	/**
	 * Not computed from quantidade and valorUnitario: with quantidade 3 and valorUnitario 2.5 this
	 * still reads 0.0 until someone sets 7.5.
	 */
	private double valorTotal;
	
	/**
	 * All amount and rate fields are primitive doubles, so an unset value reads as 0.0 and cannot
	 * be told apart from a real zero. Rates are stored as given, with no check on range or scale.
	 */
	private double valorBCIcms;
	
	private double valorIcms;
	
	private double aliquotaIcms;

	private double valorBCIcmsSt;
	
	private double valorIcmsSt;
	
	private double aliquotaIcmsSt;

	/**
	 * The base, tax and rate fields are not tied to one another: setting a base and a rate leaves
	 * the matching tax amount unchanged at whatever was last stored.
	 */
	private double valorBCIpi;
	
	private double valorIpi;
	
	private double aliquotaIpi;

	private double valorFrete;
	
	private double valorSeguro;
	
	private double valorDesconto;
	
	private double valorOutrasDespesas;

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

	public int getNumeroItem() {
		return numeroItem;
	}

	public void setNumeroItem(int numeroItem) {
		this.numeroItem = numeroItem;
	}

	public ProdutoVO getProduto() {
		return produto;
	}

	public void setProduto(ProdutoVO produto) {
		this.produto = produto;
	}

	public String getStrCstIcms() {
		return strCstIcms;
	}

	public void setStrCstIcms(String strCstIcms) {
		this.strCstIcms = strCstIcms;
	}

	public CfopVO getCfop() {
		return cfop;
	}

	public void setCfop(CfopVO cfop) {
		this.cfop = cfop;
	}

	public int getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(int quantidade) {
		this.quantidade = quantidade;
	}

	public double getValorUnitario() {
		return valorUnitario;
	}

	public void setValorUnitario(double valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public double getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(double valorTotal) {
		this.valorTotal = valorTotal;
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

	public double getAliquotaIcms() {
		return aliquotaIcms;
	}

	public void setAliquotaIcms(double aliquotaIcms) {
		this.aliquotaIcms = aliquotaIcms;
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

	public double getAliquotaIcmsSt() {
		return aliquotaIcmsSt;
	}

	public void setAliquotaIcmsSt(double aliquotaIcmsSt) {
		this.aliquotaIcmsSt = aliquotaIcmsSt;
	}

	public double getValorBCIpi() {
		return valorBCIpi;
	}

	public void setValorBCIpi(double valorBCIpi) {
		this.valorBCIpi = valorBCIpi;
	}

	public double getValorIpi() {
		return valorIpi;
	}

	public void setValorIpi(double valorIpi) {
		this.valorIpi = valorIpi;
	}

	public double getAliquotaIpi() {
		return aliquotaIpi;
	}

	public void setAliquotaIpi(double aliquotaIpi) {
		this.aliquotaIpi = aliquotaIpi;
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

	/**
	 * Accessors for the second CST string, kept apart from strCstIcms as noted at its field.
	 */
	public String getCstIcms() {
		return cstIcms;
	}

	public void setCstIcms(String cstIcms) {
		this.cstIcms = cstIcms;
	}

}
