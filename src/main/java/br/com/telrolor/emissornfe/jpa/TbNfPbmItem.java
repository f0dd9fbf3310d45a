/*
 * Maps one row of TB_NF_PBM_ITEM, a set of codes, authorization numbers and monetary values
 * attached one-to-one to an invoice item. The row's key is the embedded TbNfPbmItemPK pair ID_NF
 * and NR_NF_ITEM. The same two columns also join to TbNfItem, but only read-only, so the key alone
 * decides what is written. The named query TbNfPbmItem.findAll selects every row. Identity in
 * equals and hashCode rests only on that key, and clone yields a keyless copy.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The persistent class for the TB_NF_PBM_ITEM database table.
 * 
 */
@Entity
@NamedQuery(name = "TbNfPbmItem.findAll", query = "SELECT t FROM TbNfPbmItem t")
@Table(name = "TB_NF_PBM_ITEM")
public class TbNfPbmItem implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key object is shared through getId and setId rather than copied, so changing its fields
	 * changes this entity's identity and hash.
	 */
	@EmbeddedId
	private TbNfPbmItemPK id;

	@Column(name = "CD_CATEGORIA_CLIENTE_SIAC")
	private BigDecimal cdCategoriaClienteSiac;

	@Column(name = "CD_CONV_LOGOMARCA")
	private BigDecimal cdConvLogomarca;

	@Column(name = "CD_EMPRESA_PBM")
	private BigDecimal cdEmpresaPbm;

	@Column(name = "CD_MODO_VENDA_PBM")
	private BigDecimal cdModoVendaPbm;

	@Column(name = "CD_ORIGEM_NF")
	private BigDecimal cdOrigemNf;

	@Column(name = "CD_PLANO_SAUDE")
	private String cdPlanoSaude;

	/**
	 * This indicator is mapped as text while FL_VENDA_FARMAPOP below is numeric, so the two flags
	 * are compared in different ways.
	 */
	@Column(name = "FL_INDICADOR_ACIDENTE_TRABALHO")
	private String flIndicadorAcidenteTrabalho;

	@Column(name = "FL_VENDA_FARMAPOP")
	private BigDecimal flVendaFarmapop;

	@Column(name = "NR_AUTORIZACAO")
	private BigDecimal nrAutorizacao;

	@Column(name = "NR_AUTORIZACAO_PREVIA")
	private BigDecimal nrAutorizacaoPrevia;

	@Column(name = "NR_CNPJ_CONVENIO")
	private String nrCnpjConvenio;

	@Column(name = "NR_NSU")
	private BigDecimal nrNsu;

	@Column(name = "VL_CONVENIO_EMPRESA")
	private BigDecimal vlConvenioEmpresa;

	@Column(name = "VL_COPAY")
	private BigDecimal vlCopay;

	@Column(name = "VL_FORMA_PAGTO_PBM")
	private BigDecimal vlFormaPagtoPbm;

	@Column(name = "VL_PMC")
	private BigDecimal vlPmc;

	@Column(name = "VL_PRECO_AQUISICAO")
	private BigDecimal vlPrecoAquisicao;

	@Column(name = "VL_PRECO_FABRICA")
	private BigDecimal vlPrecoFabrica;

	@Column(name = "VL_PRECO_PROMOCAO")
	private BigDecimal vlPrecoPromocao;

	@Column(name = "VL_REEMBOLSO")
	private BigDecimal vlReembolso;

	@Column(name = "VL_VENDA_PBM")
	private BigDecimal vlVendaPbm;

	// one-to-one association to TbNfItem
	@OneToOne
	@JoinColumns({ @JoinColumn(name = "ID_NF", referencedColumnName = "ID_NF", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "NR_NF_ITEM", referencedColumnName = "NR_NF_ITEM", nullable = false, insertable = false, updatable = false) })
	private TbNfItem tbNfItem;

	public TbNfPbmItem() {
	}

	/**
	 * Returns the live key instance; mutating it after the entity sits in a HashSet or HashMap
	 * leaves it in the wrong bucket.
	 */
	public TbNfPbmItemPK getId() {
		return this.id;
	}

	public void setId(TbNfPbmItemPK id) {
		this.id = id;
	}

	public BigDecimal getCdCategoriaClienteSiac() {
		return this.cdCategoriaClienteSiac;
	}

	public void setCdCategoriaClienteSiac(BigDecimal cdCategoriaClienteSiac) {
		this.cdCategoriaClienteSiac = cdCategoriaClienteSiac;
	}

	public BigDecimal getCdConvLogomarca() {
		return this.cdConvLogomarca;
	}

	public void setCdConvLogomarca(BigDecimal cdConvLogomarca) {
		this.cdConvLogomarca = cdConvLogomarca;
	}

	public BigDecimal getCdEmpresaPbm() {
		return this.cdEmpresaPbm;
	}

	public void setCdEmpresaPbm(BigDecimal cdEmpresaPbm) {
		this.cdEmpresaPbm = cdEmpresaPbm;
	}

	public BigDecimal getCdModoVendaPbm() {
		return this.cdModoVendaPbm;
	}

	public void setCdModoVendaPbm(BigDecimal cdModoVendaPbm) {
		this.cdModoVendaPbm = cdModoVendaPbm;
	}

	public BigDecimal getCdOrigemNf() {
		return this.cdOrigemNf;
	}

	public void setCdOrigemNf(BigDecimal cdOrigemNf) {
		this.cdOrigemNf = cdOrigemNf;
	}

	public String getCdPlanoSaude() {
		return this.cdPlanoSaude;
	}

	public void setCdPlanoSaude(String cdPlanoSaude) {
		this.cdPlanoSaude = cdPlanoSaude;
	}

	public String getFlIndicadorAcidenteTrabalho() {
		return this.flIndicadorAcidenteTrabalho;
	}

	public void setFlIndicadorAcidenteTrabalho(String flIndicadorAcidenteTrabalho) {
		this.flIndicadorAcidenteTrabalho = flIndicadorAcidenteTrabalho;
	}

	public BigDecimal getFlVendaFarmapop() {
		return this.flVendaFarmapop;
	}

	public void setFlVendaFarmapop(BigDecimal flVendaFarmapop) {
		this.flVendaFarmapop = flVendaFarmapop;
	}

	public BigDecimal getNrAutorizacao() {
		return this.nrAutorizacao;
	}

	public void setNrAutorizacao(BigDecimal nrAutorizacao) {
		this.nrAutorizacao = nrAutorizacao;
	}

	public BigDecimal getNrAutorizacaoPrevia() {
		return this.nrAutorizacaoPrevia;
	}

	public void setNrAutorizacaoPrevia(BigDecimal nrAutorizacaoPrevia) {
		this.nrAutorizacaoPrevia = nrAutorizacaoPrevia;
	}

	public String getNrCnpjConvenio() {
		return this.nrCnpjConvenio;
	}

	public void setNrCnpjConvenio(String nrCnpjConvenio) {
		this.nrCnpjConvenio = nrCnpjConvenio;
	}

	public BigDecimal getNrNsu() {
		return this.nrNsu;
	}

	public void setNrNsu(BigDecimal nrNsu) {
		this.nrNsu = nrNsu;
	}

	public BigDecimal getVlConvenioEmpresa() {
		return this.vlConvenioEmpresa;
	}

	public void setVlConvenioEmpresa(BigDecimal vlConvenioEmpresa) {
		this.vlConvenioEmpresa = vlConvenioEmpresa;
	}

	public BigDecimal getVlCopay() {
		return this.vlCopay;
	}

	public void setVlCopay(BigDecimal vlCopay) {
		this.vlCopay = vlCopay;
	}

	public BigDecimal getVlFormaPagtoPbm() {
		return this.vlFormaPagtoPbm;
	}

	public void setVlFormaPagtoPbm(BigDecimal vlFormaPagtoPbm) {
		this.vlFormaPagtoPbm = vlFormaPagtoPbm;
	}

	public BigDecimal getVlPmc() {
		return this.vlPmc;
	}

	public void setVlPmc(BigDecimal vlPmc) {
		this.vlPmc = vlPmc;
	}

	public BigDecimal getVlPrecoAquisicao() {
		return this.vlPrecoAquisicao;
	}

	public void setVlPrecoAquisicao(BigDecimal vlPrecoAquisicao) {
		this.vlPrecoAquisicao = vlPrecoAquisicao;
	}

	public BigDecimal getVlPrecoFabrica() {
		return this.vlPrecoFabrica;
	}

	public void setVlPrecoFabrica(BigDecimal vlPrecoFabrica) {
		this.vlPrecoFabrica = vlPrecoFabrica;
	}

	public BigDecimal getVlPrecoPromocao() {
		return this.vlPrecoPromocao;
	}

	public void setVlPrecoPromocao(BigDecimal vlPrecoPromocao) {
		this.vlPrecoPromocao = vlPrecoPromocao;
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

	/**
	 * The item is bound read-only over ID_NF and NR_NF_ITEM and can be null only if no matching
	 * item row exists.
	 */
	public TbNfItem getTbNfItem() {
		return this.tbNfItem;
	}

	/**
	 * Both join columns are insertable=false and updatable=false, so assigning an item here writes
	 * nothing; the saved ID_NF and NR_NF_ITEM come only from the embedded id, which must carry the
	 * same pair as the item.
	 */
	public void setTbNfItem(TbNfItem tbNfItem) {
		this.tbNfItem = tbNfItem;
	}

	@Override
	public TbNfPbmItem clone() {
		// A shallow copy with no key, so a provider treats it as a new row to insert; the original
		// keeps its key.
		TbNfPbmItem tbNfPbmItemClone = null;
		try {
			// super.clone copies field references, so the copy shares tbNfItem and every
			// BigDecimal and String value with the source.
			tbNfPbmItemClone = (TbNfPbmItem) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		// The copy keeps its item reference, but that association writes no columns, so a new
		// TbNfPbmItemPK has to be set before it can be persisted.
		tbNfPbmItemClone.setId(null);
		return tbNfPbmItemClone;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With only the key hashed, an entity with a null id hashes to 31*1+0 = 31, and the hash
		// changes once an id is set.
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match, unlike the instanceof tests in the key classes, so a subclass
		// instance is never equal to this one.
		if (getClass() != obj.getClass())
			return false;
		TbNfPbmItem other = (TbNfPbmItem) obj;
		// Two entities whose ids are both null compare equal here, so two keyless clones collapse
		// into one entry in a HashSet.
		if (this.id == null) {
			if (other.id != null)
				return false;
		} else if (!this.id.equals(other.id))
			return false;
		return true;
	}

}
