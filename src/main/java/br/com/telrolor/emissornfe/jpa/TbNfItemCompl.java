/*
 * Maps one TB_NF_ITEM_COMPL row per invoice item as a JPA entity keyed by the composite
 * TbNfItemComplPK (ID_NF, NR_NF_ITEM). The same two columns also join to TbNfItem through a
 * read-only one-to-one, so the linked item follows from the key: pointing at another item means
 * changing the id. There is no logic beyond field access, except that flFalta and flLmpm start at
 * zero, so new rows store 0 instead of null unless set otherwise.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_NF_ITEM_COMPL")
public class TbNfItemCompl implements Serializable {
	private static final long serialVersionUID = -1883153671614111797L;

	/**
	 * The composite key must be set before persist and must not be changed once the entity is
	 * managed. Its equals/hashCode are what identify the entity.
	 */
	@EmbeddedId
	private TbNfItemComplPK id;
	
	@Column(name="CD_TIPO_TRANSACAO")
	private BigDecimal cdTipoTransacao;
	
	/**
	 * TemporalType.DATE drops the time of day, as for DT_EMISSAO and DT_EMISSAO_NF_ORIGEM below.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_EMISSAO")
	private Date dtEmissao;
	
	@Column(name="NR_LOTE")
	private String nrLote;

	@Column(name="VL_BASE_ICMS_ST_RESSC")
	private BigDecimal vlBaseIcmsStRessc;
	
	@Column(name="VL_ICMS_ST_RESSC")	
	private BigDecimal vlIcmsStRessc;	
	
	/**
	 * Held as a nullable BigDecimal, while the key's idNf is a primitive long, so comparing the
	 * two needs a conversion such as longValue().
	 */
	@Column(name="ID_NF_ORIGEM")	
	private BigDecimal idNfOrigem;
	
	/**
	 * Field names numeroNfOrigem and dataEmissaoNfOrigem differ from their columns, and JPQL must
	 * use the field names.
	 */
	@Column(name="NR_NF_ORIGEM")
	private BigDecimal numeroNfOrigem;
	
	@Temporal(TemporalType.DATE)
	@Column(name="DT_EMISSAO_NF_ORIGEM")
	private Date dataEmissaoNfOrigem;
	
	@Column(name="QT_NF_FORN_CONTAGEM")
	private BigDecimal qtNfFornContagem;
	
	@Column(name="VL_DESCONTO_NF")
	private BigDecimal vlDescontoNf;
	
	@Column(name="CD_UNIDADE_FORNECEDOR")
	private BigDecimal cdUnidadeFornecedor;
	
	@Column(name="VL_UNITARIO_NF")
	private BigDecimal vlUnitarioNf;
	
	@Column(name="VL_IPI_NF")
	private BigDecimal vlIpiNf;
	
	@Column(name="PC_ICM_NF")
	private BigDecimal pcIcmNf;
	
	@Column(name="PC_DESCONTO_NF")
	private BigDecimal pcDescontoNf;
	
	@Column(name="QT_NF_FORNECEDOR")
	private BigDecimal qtNfFornecedor;
	
	/**
	 * Defaults to zero on construction, so a new item persists 0 here unless a setter overrides
	 * it. Compare with compareTo, since BigDecimal.equals is scale-sensitive.
	 */
	@Column(name="FL_FALTA")	
	private BigDecimal flFalta = new BigDecimal(0);	
	
	/**
	 * Same zero default as flFalta, for FL_LMPM.
	 */
	@Column(name="FL_LMPM")
	private BigDecimal flLmpm = new BigDecimal(0);
	
	@Column(name="QT_CORTE")
	private BigDecimal qtCorte;
		
	@Column(name="VL_PRODUTO_LMPM")	
	private BigDecimal vlProdutoLmpm;
	
	@Column(name="CDS_REGISTRO_ANVISA")	
	private String cdsRegistroAnvisa;
	
	//one-to-one association to TbNfItem
	@OneToOne
	@JoinColumns({
		// Both join columns are insertable/updatable false because the embedded key already writes
		// ID_NF and NR_NF_ITEM, and each column must have one writable mapping. No fetch type is
		// given, so the one-to-one defaults to EAGER and loading this entity also loads its
		// TbNfItem.
		@JoinColumn(name="ID_NF", referencedColumnName="ID_NF", nullable=false, insertable=false, updatable=false),
		@JoinColumn(name="NR_NF_ITEM", referencedColumnName="NR_NF_ITEM", nullable=false, insertable=false, updatable=false)
		})
	private TbNfItem tbNfItem;

	public TbNfItemComplPK getId() {
		return this.id;
	}

	/**
	 * Replaces the whole key object. Do this only before the entity is persisted, because the key
	 * identifies the row.
	 */
	public void setId(TbNfItemComplPK id) {
		this.id = id;
	}

	public BigDecimal getCdTipoTransacao() {
		return this.cdTipoTransacao;
	}

	public void setCdTipoTransacao(BigDecimal cdTipoTransacao) {
		this.cdTipoTransacao = cdTipoTransacao;
	}
	
	public Date getDtAtualizacao() {
		return this.dtAtualizacao;
	}
	
	public void setDtAtualizacao(Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}
	
	public Date getDtEmissao() {
		return this.dtEmissao;
	}
	
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getNrLote() {
		return this.nrLote;
	}

	public void setNrLote(String nrLote) {
		this.nrLote = nrLote;
	}

	public TbNfItem getTbNfItem() {
		return this.tbNfItem;
	}

	/**
	 * Changes only the in-memory reference and writes nothing, since the join columns are
	 * read-only. To relink, change the key fields.
	 */
	public void setTbNfItem(TbNfItem tbNfItem) {
		this.tbNfItem = tbNfItem;
	}

	public BigDecimal getVlBaseIcmsStRessc() {
		return vlBaseIcmsStRessc;
	}

	public void setVlBaseIcmsStRessc(BigDecimal vlBaseIcmsStRessc) {
		this.vlBaseIcmsStRessc = vlBaseIcmsStRessc;
	}

	public BigDecimal getVlIcmsStRessc() {
		return vlIcmsStRessc;
	}

	public void setVlIcmsStRessc(BigDecimal vlIcmsStRessc) {
		this.vlIcmsStRessc = vlIcmsStRessc;
	}

	public BigDecimal getIdNfOrigem() {
		return idNfOrigem;
	}

	public void setIdNfOrigem(BigDecimal idNfOrigem) {
		this.idNfOrigem = idNfOrigem;
	}

	

	public BigDecimal getQtNfFornContagem() {
		return qtNfFornContagem;
	}

	public void setQtNfFornContagem(BigDecimal qtNfFornContagem) {
		this.qtNfFornContagem = qtNfFornContagem;
	}

	public BigDecimal getVlDescontoNf() {
		return vlDescontoNf;
	}

	public void setVlDescontoNf(BigDecimal vlDescontoNf) {
		this.vlDescontoNf = vlDescontoNf;
	}

	public BigDecimal getCdUnidadeFornecedor() {
		return cdUnidadeFornecedor;
	}

	public void setCdUnidadeFornecedor(BigDecimal cdUnidadeFornecedor) {
		this.cdUnidadeFornecedor = cdUnidadeFornecedor;
	}

	public BigDecimal getVlUnitarioNf() {
		return vlUnitarioNf;
	}

	public void setVlUnitarioNf(BigDecimal vlUnitarioNf) {
		this.vlUnitarioNf = vlUnitarioNf;
	}

	public BigDecimal getVlIpiNf() {
		return vlIpiNf;
	}

	public void setVlIpiNf(BigDecimal vlIpiNf) {
		this.vlIpiNf = vlIpiNf;
	}

	public BigDecimal getPcIcmNf() {
		return pcIcmNf;
	}

	public void setPcIcmNf(BigDecimal pcIcmNf) {
		this.pcIcmNf = pcIcmNf;
	}

	public BigDecimal getPcDescontoNf() {
		return pcDescontoNf;
	}

	public void setPcDescontoNf(BigDecimal pcDescontoNf) {
		this.pcDescontoNf = pcDescontoNf;
	}

	public BigDecimal getQtNfFornecedor() {
		return qtNfFornecedor;
	}

	public void setQtNfFornecedor(BigDecimal qtNfFornecedor) {
		this.qtNfFornecedor = qtNfFornecedor;
	}

	public BigDecimal getNumeroNfOrigem() {
		return numeroNfOrigem;
	}

	public void setNumeroNfOrigem(BigDecimal numeroNfOrigem) {
		this.numeroNfOrigem = numeroNfOrigem;
	}

	public Date getDataEmissaoNfOrigem() {
		return dataEmissaoNfOrigem;
	}

	public void setDataEmissaoNfOrigem(Date dataEmissaoNfOrigem) {
		this.dataEmissaoNfOrigem = dataEmissaoNfOrigem;
	}

	public BigDecimal getFlFalta() {
		return flFalta;
	}

	/**
	 * Accepts null, which replaces the zero default and stores NULL in FL_FALTA.
	 */
	public void setFlFalta(BigDecimal flFalta) {
		this.flFalta = flFalta;
	}

	public BigDecimal getFlLmpm() {
		return flLmpm;
	}

	public void setFlLmpm(BigDecimal flLmpm) {
		this.flLmpm = flLmpm;
	}

	public BigDecimal getQtCorte() {
		return qtCorte;
	}

	public void setQtCorte(BigDecimal qtCorte) {
		this.qtCorte = qtCorte;
	}

	public BigDecimal getVlProdutoLmpm() {
		return vlProdutoLmpm;
	}

	public void setVlProdutoLmpm(BigDecimal vlProdutoLmpm) {
		this.vlProdutoLmpm = vlProdutoLmpm;
	}

	public String getCdsRegistroAnvisa() {
		return cdsRegistroAnvisa;
	}

	public void setCdsRegistroAnvisa(String cdsRegistroAnvisa) {
		this.cdsRegistroAnvisa = cdsRegistroAnvisa;
	}
	
	
}
