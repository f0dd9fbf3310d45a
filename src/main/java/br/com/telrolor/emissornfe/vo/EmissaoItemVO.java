/*
 * Holds the data for one line of an emission: item number, quantity, product code, unit value, lot
 * text, dates, flags, a separate group of service fields, a TbNfItemLote and a list of NfOrigemVO
 * entries. Items sort by cdProduto alone through compareTo. The origin list is sorted in place on
 * every read. Numeric fields are primitives that default to 0 or false, except qtCorte and the
 * BigDecimal values, which stay null until set.
 */
package br.com.telrolor.emissornfe.vo;

import br.com.telrolor.emissornfe.jpa.TbNfItemLote;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EmissaoItemVO implements Serializable, Comparable<EmissaoItemVO> {

	private static final long serialVersionUID = 1L;

	private int nrNfItem;
	private int qtItem;
	private int cdProduto;
	private BigDecimal vlUnitario;
	private String nrLoteItemCompl;
	private int qtItens;
	private String cdAnvisa;
	/**
	 * dtFabricacao and dtVencimento are kept as plain Strings; nothing in this class parses or
	 * checks their format.
	 */
	private String dtFabricacao;
	private String dtVencimento;
	private boolean flFalta;
	private boolean flLmpm;
	/**
	 * A boxed Long, so unlike the int quantities it can be null when it was never set.
	 */
	private Long qtCorte;
	private BigDecimal vlProdutoLmpm;
	
	//Serviço
	private long cdServico;
	private String dsServico;
	private int qtdServico;
	private BigDecimal vlServico;

	private TbNfItemLote itemLote;
	/**
	 * Starts as an empty list so getNfOrigem can sort it with no setter call. setNfOrigem replaces
	 * the reference, so the list passed in is shared with the caller, not copied.
	 */
	private List<NfOrigemVO> nfOrigem = new ArrayList<NfOrigemVO>();

	/**
	 * Construtor simples da classe
	 */
	public EmissaoItemVO() {
	}

	/**
	 * Construtor a partir de valores BigDecimal
	 * 
	 * @param cdProduto
	 * @param qtItem
	 * @param vlUnitario
	 */
	public EmissaoItemVO(BigDecimal cdProduto, BigDecimal qtItem, BigDecimal vlUnitario) {
		// intValue drops any fraction and, for values beyond the int range, keeps only the low 32
		// bits, so a quantity of 2.9 becomes 2. A null argument throws NullPointerException.
		this.cdProduto = cdProduto.intValue();
		this.qtItem = qtItem.intValue();
		this.vlUnitario = vlUnitario;
	}

	/**
	 * Construtor simples da classe
	 * 
	 * @param nrNfItem numero do item na nota fiscal
	 * @param qtItem quantidade do item
	 */
	public EmissaoItemVO(int nrNfItem, int qtItem) {
		this.nrNfItem = nrNfItem;
		this.qtItem = qtItem;
	}

	@Override
	public int compareTo(EmissaoItemVO o) {
		// Orders ascending by cdProduto only and ignores every other field. Product 3 against
		// product 7 gives a negative result; two items with product 5 give 0 even if their lots or
		// quantities differ.
		return Integer.valueOf(this.cdProduto).compareTo(Integer.valueOf(o.cdProduto));
	}

	public int getCdProduto() {
		return cdProduto;
	}

	public TbNfItemLote getItemLote() {
		return itemLote;
	}

	public List<NfOrigemVO> getNfOrigem() {
		// Sorts the stored list itself, not a copy, by NfOrigemVO's natural order. A null list
		// passed to setNfOrigem makes this throw NullPointerException.
		Collections.sort(nfOrigem);
		return nfOrigem;
	}

	public String getNrLoteItemCompl() {
		return nrLoteItemCompl;
	}

	public int getNrNfItem() {
		return nrNfItem;
	}

	public int getQtItem() {
		return qtItem;
	}

	public BigDecimal getVlUnitario() {
		return vlUnitario;
	}

	public void setCdProduto(int cdProduto) {
		this.cdProduto = cdProduto;
	}

	public void setItemLote(TbNfItemLote itemLote) {
		this.itemLote = itemLote;
	}

	public void setNfOrigem(List<NfOrigemVO> nfOrigem) {
		this.nfOrigem = nfOrigem;
	}

	public void setNrLoteItemCompl(String nrLoteItemCompl) {
		this.nrLoteItemCompl = nrLoteItemCompl;
	}

	public void setNrNfItem(int nrNfItem) {
		this.nrNfItem = nrNfItem;
	}

	public void setQtItem(int qtItem) {
		this.qtItem = qtItem;
	}

	public void setVlUnitario(BigDecimal vlUnitario) {
		this.vlUnitario = vlUnitario;
	}

	public boolean isFlFalta() {
		return flFalta;
	}

	public void setFlFalta(boolean flFalta) {
		this.flFalta = flFalta;
	}

	public boolean isFlLmpm() {
		return flLmpm;
	}

	public void setFlLmpm(boolean flLmpm) {
		this.flLmpm = flLmpm;
	}

	public Long getQtCorte() {
		return qtCorte;
	}

	public void setQtCorte(Long qtCorte) {
		this.qtCorte = qtCorte;
	}

	public BigDecimal getVlProdutoLmpm() {
		return vlProdutoLmpm;
	}

	public void setVlProdutoLmpm(BigDecimal vlProdutoLmpm) {
		this.vlProdutoLmpm = vlProdutoLmpm;
	}

	public String getCdAnvisa() {
		return cdAnvisa;
	}

	public void setCdAnvisa(String cdAnvisa) {
		this.cdAnvisa = cdAnvisa;
	}

	public String getDtFabricacao() {
		return dtFabricacao;
	}

	public void setDtFabricacao(String dtFabricacao) {
		this.dtFabricacao = dtFabricacao;
	}

	public String getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(String dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public int getQtItens() {
		return qtItens;
	}

	public void setQtItens(int qtItens) {
		this.qtItens = qtItens;
	}

	public String getDsServico() {
		return dsServico;
	}

	public void setDsServico(String dsServico) {
		this.dsServico = dsServico;
	}

	public int getQtdServico() {
		return qtdServico;
	}

	public void setQtdServico(int qtdServico) {
		this.qtdServico = qtdServico;
	}

	public BigDecimal getVlServico() {
		return vlServico;
	}

	public void setVlServico(BigDecimal vlServico) {
		this.vlServico = vlServico;
	}

	public long getCdServico() {
		return cdServico;
	}

	public void setCdServico(long cdServico) {
		this.cdServico = cdServico;
	}

	@Override
	public String toString() {
		// Prints the product fields, lot and origin list but not the service fields. nfOrigem
		// appears in its stored order, because the field is read directly rather than through
		// getNfOrigem.
		return "EmissaoItemVO [nrNfItem=" + nrNfItem + ", qtItem=" + qtItem + ", cdProduto=" + cdProduto
				+ ", vlUnitario=" + vlUnitario + ", nrLoteItemCompl=" + nrLoteItemCompl + ", qtItens=" + qtItens
				+ ", cdAnvisa=" + cdAnvisa + ", dtFabricacao=" + dtFabricacao + ", dtVencimento=" + dtVencimento
				+ ", itemLote=" + itemLote + ", nfOrigem=" + nfOrigem + ", flFalta=" + flFalta + ", flLmpm=" + flLmpm
				+ ", qtCorte=" + qtCorte + ", vlProdutoLmpm=" + vlProdutoLmpm + "]";
	}

}
