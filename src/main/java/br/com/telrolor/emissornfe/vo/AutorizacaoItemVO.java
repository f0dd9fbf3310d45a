/*
 * Holds one line item of an authorization record as a flat data object that JAXB can convert to
 * and from XML and that Java serialization can stream. Every field carries an @XmlElement that
 * names its XML element, and because the access type is NONE only those annotated fields are
 * bound, so the getters and setters play no part in the XML mapping. Data comes in through the
 * setters or through unmarshalling, which writes the fields directly, and goes out through the
 * getters, marshalling or toString. No field is checked or derived from another, so keeping
 * quantities, unit values and totals consistent is up to callers, and no call order is required.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name together with NAMESPACE forms the qualified name of the root element, both in
 * the XML this class produces and in the root element JAXB maps back to this class, so changing
 * either breaks exchange with XML that uses the current name.
 */
@XmlRootElement(name = "autorizacao-item-vo", namespace = AutorizacaoItemVO.NAMESPACE)
@XmlAccessorType(XmlAccessType.NONE)
public class AutorizacaoItemVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized streams readable after recompiling; adding
	 * a field leaves it unchanged, so older streams deserialize with that field at its default.
	 */
	private static final long serialVersionUID = 7271972756419714879L;
	
	/**
	 * Public and constant so the root annotation above can reference it at compile time; it is
	 * only a namespace identifier in the XML and is never requested over the network.
	 */
	public static final String NAMESPACE = "http://EmissorNFe.example/autorizacao-item-vo";
	
	/**
	 * A primitive long, so a missing element leaves 0 after unmarshalling and marshalling always
	 * writes the element, whereas a null object field is left out of the output.
	 */
	@XmlElement(name = "id-autorizacao-nota-fiscal")
	private long idAutorizacaoNotaFiscal;
	
	/**
	 * Like the field above, this is primitive, so a value of 0 cannot be told apart from an
	 * element that was never sent.
	 */
	@XmlElement(name = "numero-nota-fiscal-item")
	private long numeroNotaFiscalItem;
	
	/**
	 * Text codes are held as String, so their exact characters survive a round trip, unlike the
	 * decimal codes below.
	 */
	@XmlElement(name = "codigo-cfo")
	private String codigoCfo;
	
	@XmlElement(name = "codigo-identificacao-operacao")
	private String codigoIdentificacaoOperacao;
	
	/**
	 * Numeric codes are parsed as decimals, so "0010" reads back as 10, and the scale is kept, so
	 * BigDecimal.equals treats 1.50 and 1.5 as different.
	 */
	@XmlElement(name = "codigo-pbm")
	private BigDecimal codigoPbm;
	
	@XmlElement(name = "codigo-produto")
	private BigDecimal codigoProduto;
	
	@XmlElement(name = "codigo-status-aut-item-nota-fiscal")
	private BigDecimal codigoStatusAutItemNotaFiscal;
	
	@XmlElement(name = "codigo-tipo-situacao-tributaria")
	private String codigoTipoSituacaoTributaria;
	
	/**
	 * JAXB maps java.util.Date to xs:dateTime by default, so these dates are written with a time
	 * and a zone offset even when only a day matters.
	 */
	@XmlElement(name = "data-fabricacao")
	private Date dataFabricacao;
	
	@XmlElement(name = "data-vencimento")
	private Date dataVencimento;
	
	/**
	 * Flags are BigDecimal, not boolean, so any numeric value survives a round trip; nothing in
	 * this class limits which values are allowed.
	 */
	@XmlElement(name = "flag-escaneado")
	private BigDecimal flagEscaneado;
	
	@XmlElement(name = "flag-subst-tribut")
	private BigDecimal flagSubstTribut;
	
	@XmlElement(name = "id-sugestao-reversa")
	private BigDecimal idSugestaoReversa;
	
	@XmlElement(name = "numero-lote")
	private String numeroLote;
	
	/**
	 * No scale, range or rounding is applied to percentages or amounts here; each value is stored
	 * exactly as it was set or parsed.
	 */
	@XmlElement(name = "percentual-acrescimo-base-calculo")
	private BigDecimal percentualAcrescimoBaseCalculo;
	
	@XmlElement(name = "percentual-icms-item")
	private BigDecimal percentualIcmsItem;
	
	@XmlElement(name = "percentual-ipi-item")
	private BigDecimal percentualIpiItem;
	
	@XmlElement(name = "percentual-red-base")
	private BigDecimal percentualRedBase;
	
	@XmlElement(name = "quantidade-item")
	private BigDecimal quantidadeItem;
	
	@XmlElement(name = "rg-produto")
	private BigDecimal rgProduto;
	
	@XmlElement(name = "valor-base-icms-item")
	private BigDecimal valorBaseIcmsItem;
	
	@XmlElement(name = "valor-base-icms-subst-tributaria")
	private BigDecimal valorBaseIcmsSubstTributaria;
	
	@XmlElement(name = "valor-base-reduzida")
	private BigDecimal valorBaseReduzida;
	
	@XmlElement(name = "valor-desc-eventual")
	private BigDecimal valorDescEventual;
	
	@XmlElement(name = "valor-desc-item")
	private BigDecimal valorDescItem;
	
	@XmlElement(name = "valor-icms-item")
	private BigDecimal valorIcmsItem;
	
	@XmlElement(name = "valor-icms-item-subst-tributaria")
	private BigDecimal valorIcmsItemSubstTributaria;
	
	@XmlElement(name = "valor-icms-proprio-st")
	private BigDecimal valorIcmsProprioSt;
	
	@XmlElement(name = "valor-icms-interno-st")
	private BigDecimal valorIcmsInternoSt;
	
	@XmlElement(name = "valor-ipi-item")
	private BigDecimal valorIpiItem;
	
	@XmlElement(name = "valor-pbm-rebate")
	private BigDecimal valorPbmRebate;
	
	@XmlElement(name = "valor-pbm-reposicao")
	private BigDecimal valorPbmReposicao;
	
	@XmlElement(name = "valor-pbm-subsidio")
	private BigDecimal valorPbmSubsidio;
	
	@XmlElement(name = "valor-pmc")
	private BigDecimal valorPmc;
	
	@XmlElement(name = "valor-repasse")
	private BigDecimal valorRepasse;
	
	@XmlElement(name = "valor-subsidio-empresa")
	private BigDecimal valorSubsidioEmpresa;
	
	/**
	 * The total is stored, not computed: setting quantidadeItem to 3 and valorUnitario to 2.50
	 * leaves this field null until a caller sets it as well.
	 */
	@XmlElement(name = "valor-total-item")
	private BigDecimal valorTotalItem;
	
	@XmlElement(name = "valor-unitario")
	private BigDecimal valorUnitario;
	
	/**
	 * Unlike the two long ids at the top, this id is nullable, so an absent element stays null and
	 * is left out when marshalling.
	 */
	@XmlElement(name = "id-nota-fiscal-origem")
	private BigDecimal idNotaFiscalOrigem;

	/**
	 * Each getter returns the field as stored, with no copy or default, so object fields can
	 * return null.
	 */
	public long getIdAutorizacaoNotaFiscal() {
		return idAutorizacaoNotaFiscal;
	}

	public long getNumeroNotaFiscalItem() {
		return numeroNotaFiscalItem;
	}

	public String getCodigoCfo() {
		return codigoCfo;
	}

	public String getCodigoIdentificacaoOperacao() {
		return codigoIdentificacaoOperacao;
	}

	public BigDecimal getCodigoPbm() {
		return codigoPbm;
	}

	public BigDecimal getCodigoProduto() {
		return codigoProduto;
	}

	public BigDecimal getCodigoStatusAutItemNotaFiscal() {
		return codigoStatusAutItemNotaFiscal;
	}

	public String getCodigoTipoSituacaoTributaria() {
		return codigoTipoSituacaoTributaria;
	}

	/**
	 * Returns the stored Date instance itself, so a caller who changes the result also changes
	 * this item.
	 */
	public Date getDataFabricacao() {
		return dataFabricacao;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public BigDecimal getFlagEscaneado() {
		return flagEscaneado;
	}

	public BigDecimal getFlagSubstTribut() {
		return flagSubstTribut;
	}

	public BigDecimal getIdSugestaoReversa() {
		return idSugestaoReversa;
	}

	public String getNumeroLote() {
		return numeroLote;
	}

	public BigDecimal getPercentualAcrescimoBaseCalculo() {
		return percentualAcrescimoBaseCalculo;
	}

	public BigDecimal getPercentualIcmsItem() {
		return percentualIcmsItem;
	}

	public BigDecimal getPercentualIpiItem() {
		return percentualIpiItem;
	}

	public BigDecimal getPercentualRedBase() {
		return percentualRedBase;
	}

	public BigDecimal getQuantidadeItem() {
		return quantidadeItem;
	}

	public BigDecimal getRgProduto() {
		return rgProduto;
	}

	public BigDecimal getValorBaseIcmsItem() {
		return valorBaseIcmsItem;
	}

	public BigDecimal getValorBaseIcmsSubstTributaria() {
		return valorBaseIcmsSubstTributaria;
	}

	public BigDecimal getValorBaseReduzida() {
		return valorBaseReduzida;
	}

	public BigDecimal getValorDescEventual() {
		return valorDescEventual;
	}

	public BigDecimal getValorDescItem() {
		return valorDescItem;
	}

	public BigDecimal getValorIcmsItem() {
		return valorIcmsItem;
	}

	public BigDecimal getValorIcmsItemSubstTributaria() {
		return valorIcmsItemSubstTributaria;
	}

	public BigDecimal getValorIcmsProprioSt() {
		return valorIcmsProprioSt;
	}

	public BigDecimal getValorIcmsInternoSt() {
		return valorIcmsInternoSt;
	}

	public BigDecimal getValorIpiItem() {
		return valorIpiItem;
	}

	public BigDecimal getValorPbmRebate() {
		return valorPbmRebate;
	}

	public BigDecimal getValorPbmReposicao() {
		return valorPbmReposicao;
	}

	public BigDecimal getValorPbmSubsidio() {
		return valorPbmSubsidio;
	}

	public BigDecimal getValorPmc() {
		return valorPmc;
	}

	public BigDecimal getValorRepasse() {
		return valorRepasse;
	}

	public BigDecimal getValorSubsidioEmpresa() {
		return valorSubsidioEmpresa;
	}

	public BigDecimal getValorTotalItem() {
		return valorTotalItem;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public BigDecimal getIdNotaFiscalOrigem() {
		return idNotaFiscalOrigem;
	}

	/**
	 * Setters assign without any check; object-typed setters accept null, which removes the
	 * element from later marshalled XML.
	 */
	public void setIdAutorizacaoNotaFiscal(long idAutorizacaoNotaFiscal) {
		this.idAutorizacaoNotaFiscal = idAutorizacaoNotaFiscal;
	}

	public void setNumeroNotaFiscalItem(long numeroNotaFiscalItem) {
		this.numeroNotaFiscalItem = numeroNotaFiscalItem;
	}

	public void setCodigoCfo(final String codigoCfo) {
		this.codigoCfo = codigoCfo;
	}

	public void setCodigoIdentificacaoOperacao(final String codigoIdentificacaoOperacao) {
		this.codigoIdentificacaoOperacao = codigoIdentificacaoOperacao;
	}

	public void setCodigoPbm(final BigDecimal codigoPbm) {
		this.codigoPbm = codigoPbm;
	}

	public void setCodigoProduto(final BigDecimal codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public void setCodigoStatusAutItemNotaFiscal(final BigDecimal codigoStatusAutItemNotaFiscal) {
		this.codigoStatusAutItemNotaFiscal = codigoStatusAutItemNotaFiscal;
	}

	public void setCodigoTipoSituacaoTributaria(String codigoTipoSituacaoTributaria) {
		this.codigoTipoSituacaoTributaria = codigoTipoSituacaoTributaria;
	}

	/**
	 * Stores the caller's Date instance rather than a copy, so later changes to that instance show
	 * up here.
	 */
	public void setDataFabricacao(Date dataFabricacao) {
		this.dataFabricacao = dataFabricacao;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public void setFlagEscaneado(BigDecimal flagEscaneado) {
		this.flagEscaneado = flagEscaneado;
	}

	public void setFlagSubstTribut(BigDecimal flagSubstTribut) {
		this.flagSubstTribut = flagSubstTribut;
	}

	public void setIdSugestaoReversa(BigDecimal idSugestaoReversa) {
		this.idSugestaoReversa = idSugestaoReversa;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public void setPercentualAcrescimoBaseCalculo(BigDecimal percentualAcrescimoBaseCalculo) {
		this.percentualAcrescimoBaseCalculo = percentualAcrescimoBaseCalculo;
	}

	public void setPercentualIcmsItem(BigDecimal percentualIcmsItem) {
		this.percentualIcmsItem = percentualIcmsItem;
	}

	public void setPercentualIpiItem(BigDecimal percentualIpiItem) {
		this.percentualIpiItem = percentualIpiItem;
	}

	public void setPercentualRedBase(BigDecimal percentualRedBase) {
		this.percentualRedBase = percentualRedBase;
	}

	public void setQuantidadeItem(BigDecimal quantidadeItem) {
		this.quantidadeItem = quantidadeItem;
	}

	public void setRgProduto(BigDecimal rgProduto) {
		this.rgProduto = rgProduto;
	}

	public void setValorBaseIcmsItem(BigDecimal valorBaseIcmsItem) {
		this.valorBaseIcmsItem = valorBaseIcmsItem;
	}

	public void setValorBaseIcmsSubstTributaria(BigDecimal valorBaseIcmsSubstTributaria) {
		this.valorBaseIcmsSubstTributaria = valorBaseIcmsSubstTributaria;
	}

	public void setValorBaseReduzida(BigDecimal valorBaseReduzida) {
		this.valorBaseReduzida = valorBaseReduzida;
	}

	public void setValorDescEventual(BigDecimal valorDescEventual) {
		this.valorDescEventual = valorDescEventual;
	}

	public void setValorDescItem(BigDecimal valorDescItem) {
		this.valorDescItem = valorDescItem;
	}

	public void setValorIcmsItem(BigDecimal valorIcmsItem) {
		this.valorIcmsItem = valorIcmsItem;
	}

	public void setValorIcmsItemSubstTributaria(BigDecimal valorIcmsItemSubstTributaria) {
		this.valorIcmsItemSubstTributaria = valorIcmsItemSubstTributaria;
	}

	public void setValorIcmsProprioSt(BigDecimal valorIcmsProprioSt) {
		this.valorIcmsProprioSt = valorIcmsProprioSt;
	}

	public void setValorIcmsInternoSt(BigDecimal valorIcmsInternoSt) {
		this.valorIcmsInternoSt = valorIcmsInternoSt;
	}

	public void setValorIpiItem(BigDecimal valorIpiItem) {
		this.valorIpiItem = valorIpiItem;
	}

	public void setValorPbmRebate(BigDecimal valorPbmRebate) {
		this.valorPbmRebate = valorPbmRebate;
	}

	public void setValorPbmReposicao(BigDecimal valorPbmReposicao) {
		this.valorPbmReposicao = valorPbmReposicao;
	}

	public void setValorPbmSubsidio(BigDecimal valorPbmSubsidio) {
		this.valorPbmSubsidio = valorPbmSubsidio;
	}

	public void setValorPmc(final BigDecimal valorPmc) {
		this.valorPmc = valorPmc;
	}

	public void setValorRepasse(final BigDecimal valorRepasse) {
		this.valorRepasse = valorRepasse;
	}

	public void setValorSubsidioEmpresa(final BigDecimal valorSubsidioEmpresa) {
		this.valorSubsidioEmpresa = valorSubsidioEmpresa;
	}

	public void setValorTotalItem(final BigDecimal valorTotalItem) {
		this.valorTotalItem = valorTotalItem;
	}

	public void setValorUnitario(final BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	/**
	 * Accepts null, which gives the same result as the element being absent in unmarshalled XML.
	 */
	public void setIdNotaFiscalOrigem(BigDecimal idNotaFiscalOrigem) {
		this.idNotaFiscalOrigem = idNotaFiscalOrigem;
	}

	/**
	 * Used only for diagnostics; it has no effect on XML or serialized output.
	 */
	@Override
	public String toString() {
		// Concatenates every field in declaration order. A null field prints as "null", BigDecimal
		// uses toString, so a value with negative scale such as 1E+3 appears in exponent form, and
		// each Date prints through Date.toString in the JVM default time zone. A newly added field
		// shows up here only if it is added by hand.
		return "AutorizacaoItemVO [idAutorizacaoNotaFiscal=" + idAutorizacaoNotaFiscal + ", numeroNotaFiscalItem="
				+ numeroNotaFiscalItem + ", codigoCfo=" + codigoCfo + ", codigoIdentificacaoOperacao="
				+ codigoIdentificacaoOperacao + ", codigoPbm=" + codigoPbm + ", codigoProduto=" + codigoProduto
				+ ", codigoStatusAutItemNotaFiscal=" + codigoStatusAutItemNotaFiscal + ", codigoTipoSituacaoTributaria="
				+ codigoTipoSituacaoTributaria + ", dataFabricacao=" + dataFabricacao + ", dataVencimento="
				+ dataVencimento + ", flagEscaneado=" + flagEscaneado + ", flagSubstTribut=" + flagSubstTribut
				+ ", idSugestaoReversa=" + idSugestaoReversa + ", numeroLote=" + numeroLote
				+ ", percentualAcrescimoBaseCalculo=" + percentualAcrescimoBaseCalculo + ", percentualIcmsItem="
				+ percentualIcmsItem + ", percentualIpiItem=" + percentualIpiItem + ", percentualRedBase="
				+ percentualRedBase + ", quantidadeItem=" + quantidadeItem + ", rgProduto=" + rgProduto
				+ ", valorBaseIcmsItem=" + valorBaseIcmsItem + ", valorBaseIcmsSubstTributaria="
				+ valorBaseIcmsSubstTributaria + ", valorBaseReduzida=" + valorBaseReduzida + ", valorDescEventual="
				+ valorDescEventual + ", valorDescItem=" + valorDescItem + ", valorIcmsItem=" + valorIcmsItem
				+ ", valorIcmsItemSubstTributaria=" + valorIcmsItemSubstTributaria + ", valorIcmsProprioSt="
				+ valorIcmsProprioSt + ", valorIcmsInternoSt=" + valorIcmsInternoSt + ", valorIpiItem=" + valorIpiItem
				+ ", valorPbmRebate=" + valorPbmRebate + ", valorPbmReposicao=" + valorPbmReposicao
				+ ", valorPbmSubsidio=" + valorPbmSubsidio + ", valorPmc=" + valorPmc + ", valorRepasse=" + valorRepasse
				+ ", valorSubsidioEmpresa=" + valorSubsidioEmpresa + ", valorTotalItem=" + valorTotalItem
				+ ", valorUnitario=" + valorUnitario + ", idNotaFiscalOrigem=" + idNotaFiscalOrigem + "]";
	}
}
