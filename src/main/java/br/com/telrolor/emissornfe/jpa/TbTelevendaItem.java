/*
 * Maps each row of TB_TELEVENDA_ITEM to a JPA entity keyed by the composite TbTelevendaItemPK and
 * linked to its parent TbTelevenda through the CD_TELEVENDA column that the key already holds. The
 * key, not the tbTelevenda reference, decides what is written to that column, so id must be filled
 * before the item is persisted. All other fields are plain column mappings with getters and
 * setters and no checks.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="TB_TELEVENDA_ITEM")
public class TbTelevendaItem implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The item is identified by the pair CD_TELEVENDA and NR_TELEVENDA_ITEM, so the same
	 * NR_TELEVENDA_ITEM may appear under different CD_TELEVENDA values but not twice under one.
	 */
	@EmbeddedId
	private TbTelevendaItemPK id;
	
	/**
	 * Wrapper types let a NULL column load as null instead of failing or becoming zero, so code
	 * that unboxes cdProduto, qtPedida or the other Long fields must check for null first.
	 */
	@Column(name = "CD_PRODUTO")
	private Long cdProduto;
	
	@Column(name = "QT_PEDIDA")
	private Long qtPedida;
	
	/**
	 * Money columns use BigDecimal to keep exact decimal values; compare them with compareTo,
	 * since equals also compares scale and treats 2.0 and 2.00 as different.
	 */
	@Column(name = "VL_UNITARIO")
	private BigDecimal vlUnitario;
	
	@Column(name = "VL_TOTAL_ITEM")
	private BigDecimal vlTotalItem;

	@Column(name = "VL_UNITARIO_BRUTO")
	private BigDecimal vlUnitarioBruto;
	
	@Column(name = "VL_UNITARIO_LIQUIDO")
	private BigDecimal vlUnitarioLiquido;
	
	@Column(name = "CD_PBM")
	private Long cdPbm;
	
	@Column(name = "CD_TIPO_DESCONTO")
	private Long cdTipoDesconto;
	
	/**
	 * These text columns are stored as given, with no trimming, length check or format check in
	 * this class.
	 */
	@Column(name = "CDS_AUTORIZACAO_ITEM")
	private String cdsAutorizacaoItem;
	
	@Column(name = "FL_CONFIRMACAO_PBM")
	private String flConfirmacaoPbm;
	
	@Column(name = "CDS_PLANO_SAUDE")
	private String cdsPlanoSaude;
	
	@Column(name = "CDS_CNPJ_CONVENIO")
	private String cdsCnpjConvenio;
	
	@Column(name = "VL_COPAY")
	private BigDecimal vlCopay;
	
	@Column(name = "VL_REEMBOLSO")
	private BigDecimal vlReembolso;
	
	@Column(name = "VL_VENDA_PBM")
	private BigDecimal vlVendaPbm;

	@Column(name = "VL_PRECO_PROMOCAO")
	private BigDecimal vlPrecoPromocao;
	
	@Column(name = "NR_NSU")
	private Long nrNsu;
	
	@Column(name = "VL_DESCONTO_ESPECIAL")
	private BigDecimal vlDescontoEspecial;
	
	@Column(name = "VL_REPASSE")
	private BigDecimal vlRepasse;
	
	@ManyToOne
    @JoinColumn(name = "CD_TELEVENDA", updatable = false, insertable = false)
    private TbTelevenda tbTelevenda;

	public TbTelevendaItemPK getId() {
		return id;
	}

	/**
	 * JPA requires the application not to change the primary key of a managed entity, so set or
	 * replace id only before the item is persisted.
	 */
	public void setId(TbTelevendaItemPK id) {
		this.id = id;
	}

	public Long getCdProduto() {
		return cdProduto;
	}

	public void setCdProduto(Long cdProduto) {
		this.cdProduto = cdProduto;
	}

	public Long getQtPedida() {
		return qtPedida;
	}

	public void setQtPedida(Long qtPedida) {
		this.qtPedida = qtPedida;
	}

	public BigDecimal getVlUnitario() {
		return vlUnitario;
	}

	public void setVlUnitario(BigDecimal vlUnitario) {
		this.vlUnitario = vlUnitario;
	}

	public BigDecimal getVlTotalItem() {
		return vlTotalItem;
	}

	public void setVlTotalItem(BigDecimal vlTotalItem) {
		this.vlTotalItem = vlTotalItem;
	}

	public BigDecimal getVlUnitarioBruto() {
		return vlUnitarioBruto;
	}

	public void setVlUnitarioBruto(BigDecimal vlUnitarioBruto) {
		this.vlUnitarioBruto = vlUnitarioBruto;
	}

	public BigDecimal getVlUnitarioLiquido() {
		return vlUnitarioLiquido;
	}

	public void setVlUnitarioLiquido(BigDecimal vlUnitarioLiquido) {
		this.vlUnitarioLiquido = vlUnitarioLiquido;
	}

	public TbTelevenda getTbTelevenda() {
		return tbTelevenda;
	}

	/**
	 * Changes only the in-memory reference; the stored CD_TELEVENDA comes from id.cdTelevenda, so
	 * keep both pointing at the same parent or the link will differ after a reload.
	 */
	public void setTbTelevenda(TbTelevenda tbTelevenda) {
		this.tbTelevenda = tbTelevenda;
	}

	public Long getCdPbm() {
		return cdPbm;
	}

	public void setCdPbm(Long cdPbm) {
		this.cdPbm = cdPbm;
	}

	public Long getCdTipoDesconto() {
		return cdTipoDesconto;
	}

	public void setCdTipoDesconto(Long cdTipoDesconto) {
		this.cdTipoDesconto = cdTipoDesconto;
	}

	public String getCdsAutorizacaoItem() {
		return cdsAutorizacaoItem;
	}

	public void setCdsAutorizacaoItem(String cdsAutorizacaoItem) {
		this.cdsAutorizacaoItem = cdsAutorizacaoItem;
	}

	public String getFlConfirmacaoPbm() {
		return flConfirmacaoPbm;
	}

	public void setFlConfirmacaoPbm(String flConfirmacaoPbm) {
		this.flConfirmacaoPbm = flConfirmacaoPbm;
	}

	public String getCdsPlanoSaude() {
		return cdsPlanoSaude;
	}

	public void setCdsPlanoSaude(String cdsPlanoSaude) {
		this.cdsPlanoSaude = cdsPlanoSaude;
	}

	public String getCdsCnpjConvenio() {
		return cdsCnpjConvenio;
	}

	public void setCdsCnpjConvenio(String cdsCnpjConvenio) {
		this.cdsCnpjConvenio = cdsCnpjConvenio;
	}

	public BigDecimal getVlCopay() {
		return vlCopay;
	}

	public void setVlCopay(BigDecimal vlCopay) {
		this.vlCopay = vlCopay;
	}

	public BigDecimal getVlReembolso() {
		return vlReembolso;
	}

	public void setVlReembolso(BigDecimal vlReembolso) {
		this.vlReembolso = vlReembolso;
	}

	public BigDecimal getVlVendaPbm() {
		return vlVendaPbm;
	}

	public void setVlVendaPbm(BigDecimal vlVendaPbm) {
		this.vlVendaPbm = vlVendaPbm;
	}

	public BigDecimal getVlPrecoPromocao() {
		return vlPrecoPromocao;
	}

	public void setVlPrecoPromocao(BigDecimal vlPrecoPromocao) {
		this.vlPrecoPromocao = vlPrecoPromocao;
	}

	public Long getNrNsu() {
		return nrNsu;
	}

	public void setNrNsu(Long nrNsu) {
		this.nrNsu = nrNsu;
	}

	public BigDecimal getVlDescontoEspecial() {
		return vlDescontoEspecial;
	}

	public void setVlDescontoEspecial(BigDecimal vlDescontoEspecial) {
		this.vlDescontoEspecial = vlDescontoEspecial;
	}

	public BigDecimal getVlRepasse() {
		return vlRepasse;
	}

	public void setVlRepasse(BigDecimal vlRepasse) {
		this.vlRepasse = vlRepasse;
	}
	
}
