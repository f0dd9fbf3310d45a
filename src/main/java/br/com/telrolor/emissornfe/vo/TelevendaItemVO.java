/*
 * Holds one item keyed by cdTelevenda and nrTelevendaItem. It carries a product, a quantity,
 * several unit and total values, cdPbm and discount codes, authorization and plan strings, and an
 * NSU number. All numeric fields, codes included, are BigDecimal and the rest are String. Each
 * value is stored and returned unchanged, with no arithmetic linking them.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TelevendaItemVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Codes and ids are BigDecimal, so equals is scale-sensitive: new BigDecimal("1") and new
	 * BigDecimal("1.0") are not equal, while compareTo returns 0 for them.
	 */
	private BigDecimal cdTelevenda;

	private BigDecimal nrTelevendaItem;

	private BigDecimal cdProduto;

	/**
	 * qtPedida, vlUnitario and vlTotalItem are independent: setting qtPedida 2 and vlUnitario
	 * 10.50 does not set vlTotalItem to 21.00, so whoever fills the item must set the total too.
	 */
	private BigDecimal qtPedida;

	private BigDecimal vlUnitario;

	private BigDecimal vlTotalItem;

	/**
	 * vlUnitarioBruto and vlUnitarioLiquido are kept apart from vlUnitario, and no discount is
	 * applied between them in this class.
	 */
	private BigDecimal vlUnitarioBruto;

	private BigDecimal vlUnitarioLiquido;

	private BigDecimal cdPbm;

	private BigDecimal cdTipoDesconto;

	private String cdsAutorizacaoItem;

	/**
	 * Held as a String, so this class does not restrict the values the flag may take.
	 */
	private String flConfirmacaoPbm;

	private String cdsPlanoSaude;

	private String cdsCnpjConvenio;

	/**
	 * vlCopay, vlReembolso, vlVendaPbm and vlPrecoPromocao each start as null rather than zero, so
	 * summing them needs null checks.
	 */
	private BigDecimal vlCopay;

	private BigDecimal vlReembolso;

	private BigDecimal vlVendaPbm;

	private BigDecimal vlPrecoPromocao;

	/**
	 * As a BigDecimal, a number written 000123 is kept as 123, so leading zeros are not preserved,
	 * unlike in the String fields.
	 */
	private BigDecimal nrNsu;

	public BigDecimal getCdTelevenda() {
		return this.cdTelevenda;
	}

	public void setCdTelevenda(BigDecimal cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}

	public BigDecimal getNrTelevendaItem() {
		return this.nrTelevendaItem;
	}

	public void setNrTelevendaItem(BigDecimal nrTelevendaItem) {
		this.nrTelevendaItem = nrTelevendaItem;
	}

	public BigDecimal getCdProduto() {
		return this.cdProduto;
	}

	public void setCdProduto(BigDecimal cdProduto) {
		this.cdProduto = cdProduto;
	}

	public BigDecimal getQtPedida() {
		return this.qtPedida;
	}

	public void setQtPedida(BigDecimal qtPedida) {
		this.qtPedida = qtPedida;
	}

	public BigDecimal getVlUnitario() {
		return this.vlUnitario;
	}

	public void setVlUnitario(BigDecimal vlUnitario) {
		this.vlUnitario = vlUnitario;
	}

	public BigDecimal getVlTotalItem() {
		return this.vlTotalItem;
	}

	public void setVlTotalItem(BigDecimal vlTotalItem) {
		this.vlTotalItem = vlTotalItem;
	}

	public BigDecimal getVlUnitarioBruto() {
		return this.vlUnitarioBruto;
	}

	public void setVlUnitarioBruto(BigDecimal vlUnitarioBruto) {
		this.vlUnitarioBruto = vlUnitarioBruto;
	}

	public BigDecimal getVlUnitarioLiquido() {
		return this.vlUnitarioLiquido;
	}

	public void setVlUnitarioLiquido(BigDecimal vlUnitarioLiquido) {
		this.vlUnitarioLiquido = vlUnitarioLiquido;
	}

	public BigDecimal getCdPbm() {
		return this.cdPbm;
	}

	public void setCdPbm(BigDecimal cdPbm) {
		this.cdPbm = cdPbm;
	}

	public BigDecimal getCdTipoDesconto() {
		return this.cdTipoDesconto;
	}

	public void setCdTipoDesconto(BigDecimal cdTipoDesconto) {
		this.cdTipoDesconto = cdTipoDesconto;
	}

	public String getCdsAutorizacaoItem() {
		return this.cdsAutorizacaoItem;
	}

	public void setCdsAutorizacaoItem(String cdsAutorizacaoItem) {
		this.cdsAutorizacaoItem = cdsAutorizacaoItem;
	}

	public String getFlConfirmacaoPbm() {
		return this.flConfirmacaoPbm;
	}

	public void setFlConfirmacaoPbm(String flConfirmacaoPbm) {
		this.flConfirmacaoPbm = flConfirmacaoPbm;
	}

	public String getCdsPlanoSaude() {
		return this.cdsPlanoSaude;
	}

	public void setCdsPlanoSaude(String cdsPlanoSaude) {
		this.cdsPlanoSaude = cdsPlanoSaude;
	}

	public String getCdsCnpjConvenio() {
		return this.cdsCnpjConvenio;
	}

	public void setCdsCnpjConvenio(String cdsCnpjConvenio) {
		this.cdsCnpjConvenio = cdsCnpjConvenio;
	}

	public BigDecimal getVlCopay() {
		return this.vlCopay;
	}

	public void setVlCopay(BigDecimal vlCopay) {
		this.vlCopay = vlCopay;
	}

	public BigDecimal getVlReembolso() {
		return this.vlReembolso;
	}

	public void setVlReembolso(BigDecimal vlReembolso) {
		this.vlReembolso = vlReembolso;
	}

	public BigDecimal getVlVendaPbm() {
		return this.vlVendaPbm;
	}

	public void setVlVendaPbm(BigDecimal vlVendaPbm) {
		this.vlVendaPbm = vlVendaPbm;
	}

	public BigDecimal getVlPrecoPromocao() {
		return this.vlPrecoPromocao;
	}

	public void setVlPrecoPromocao(BigDecimal vlPrecoPromocao) {
		this.vlPrecoPromocao = vlPrecoPromocao;
	}

	public BigDecimal getNrNsu() {
		return this.nrNsu;
	}

	public void setNrNsu(BigDecimal nrNsu) {
		this.nrNsu = nrNsu;
	}
}
