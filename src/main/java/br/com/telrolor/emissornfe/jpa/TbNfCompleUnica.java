/*
 * Maps one row of TB_NF_COMPLE_UNICA, keyed by ID_NF, as a JPA entity with only fields and
 * getter/setter pairs and no logic of its own. Column CD_FILIAL_DESTINO is mapped twice. The
 * writable BigDecimal cdFilialDestino is what gets stored. The lazy TbFilial association over the
 * same column is read-only and only reflects the stored value when the entity is loaded or
 * refreshed.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TB_NF_COMPLE_UNICA database table.
 * 
 */
@Entity
@Table(name = "TB_NF_COMPLE_UNICA")
public class TbNfCompleUnica implements Serializable {

	/**
	 * Fixed serialization id, so the entity can be serialized while detached without depending on
	 * a compiler-computed id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No generator annotation, so the caller must assign idNf before persist. Because it is a
	 * primitive long, an unassigned id is 0 rather than null.
	 */
	@Id
	@Column(name = "ID_NF", unique = true, precision = 12)
	private long idNf;

	/**
	 * This is the only mapping that writes CD_FILIAL_DESTINO, so changing the destination means
	 * setting this value.
	 */
	@Column(name = "CD_FILIAL_DESTINO", precision = 4)
	private BigDecimal cdFilialDestino;
	
	/**
	 * insertable/updatable false keeps the association from writing the column already written by
	 * cdFilialDestino. It is LAZY, so TbFilial is loaded on first access, which needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CD_FILIAL_DESTINO", unique = true, insertable = false, updatable = false)
	private TbFilial tbFilialDestino;

	@Column(name = "CD_FORNECEDOR", precision = 6)
	private BigDecimal cdFornecedor;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ATUALIZACAO")
	private Date dtAtualizacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_EMISSAO")
	private Date dtEmissao;

	/**
	 * Unlike the other dates here, DT_SAIDA is mapped as TIMESTAMP, so its time of day is
	 * persisted.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_SAIDA")
	private Date dtSaida;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_MOVTO_CONTABIL")
	private Date dtMovtoContabil;

	/**
	 * Flags are single-digit numbers held as BigDecimal. Test them with compareTo, because
	 * BigDecimal.equals also compares scale and treats 1 and 1.0 as different.
	 */
	@Column(name = "FL_CANCELADO", precision = 1)
	private BigDecimal flCancelado;

	@Column(name = "FL_INCIDE_ICM", precision = 1)
	private BigDecimal flIncideIcm;

	@Column(name = "FL_INCIDE_IPI", precision = 1)
	private BigDecimal flIncideIpi;

	@Column(name = "FL_INCIDE_ISS", precision = 1)
	private BigDecimal flIncideIss;

	@Column(name = "FL_SUBST_TRIBUT", precision = 1)
	private BigDecimal flSubstTribut;

	/**
	 * No precision is given, so precision comes from the database column, or from provider
	 * defaults if the schema is generated.
	 */
	@Column(name = "NR_ORDEM_SERVICO")
	private BigDecimal nrOrdemServico;

	/**
	 * A single-digit numeric column, precision 1, kept as BigDecimal like the flags above.
	 */
	@Column(name = "VL_SINAL_ESTOQUE_DESTINO", precision = 1)
	private BigDecimal vlSinalEstoqueDestino;

	@Column(name = "VL_SINAL_ESTOQUE_INDISP_DESTIN", precision = 1)
	private BigDecimal vlSinalEstoqueIndispDestin;
	
	@Column(name = "DS_OBS_COMPLE")
	private String dsObsComple;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_ENTRADA")
	private Date dtEntrada;
	
	@Column(name = "CD_NF_ST_ATUALIZACAO")
	private BigDecimal cdNfStAtualizacao;
	
	@Column(name= "CD_CFO")
	private BigDecimal cdCfo;
	
	@Column(name = "NR_CAMINHAO")
	private String nrCaminhao;
	
	/**
	 * The wrapper Long lets ID_NF_TRANSPORTE be null, unlike the primitive idNf key.
	 */
	@Column(name = "ID_NF_TRANSPORTE", precision = 12)
	private Long idNfTransporte;
	
	/**
	 * Monetary totals carry no precision or scale here, so the scale read back is whatever the
	 * database column holds.
	 */
	@Column(name = "VL_TOTAL_IPI")
	private BigDecimal vlTotalIpi;
	
	@Column(name = "VL_TOTAL_ICMS")
	private BigDecimal vlTotalIcms;
	
	@Column(name = "VL_TOTAL_ICMSINTERNO_ST")
	private BigDecimal vlTotalIcmsInternoSt;
	
	@Column(name = "VL_TOTAL_ICMS_PROPRIO")
	private BigDecimal vlTotalIcmsProprio;
	
	@Column(name = "VL_TOTAL_ICMS_RETIDO_ST")
	private BigDecimal vlTotalIcmsRetidoSt;
	
	@Column(name = "VL_OUTRAS_DESPESAS")
	private BigDecimal vlOutrasDespesas;
	
	@Column(name = "VL_TOTAL_DESCONTO")
	private BigDecimal vlTotalDesconto;

	/**
	 * The field name differs from column MD_PESO_BRUTO_KG, and JPQL queries must use the field
	 * name pesoBrutoKG.
	 */
	@Column(name = "MD_PESO_BRUTO_KG")
	private BigDecimal pesoBrutoKG;

	@Column(name = "MD_PESO_LIQUIDO_KG")
	private BigDecimal pesoLiquidoKG;
	
	@Column(name = "QT_VOLUMES_CONFERENCIA")
	private BigDecimal qtVolumesConferencia;
	
	@Column(name = "DS_ESPECIE_VOLUMES")
	private String dsEspecieVolumes;

	public long getIdNf() {
		return idNf;
	}

	public void setIdNf(long idNf) {
		this.idNf = idNf;
	}

	public BigDecimal getCdFilialDestino() {
		return cdFilialDestino;
	}

	/**
	 * Sets the stored destination column. It does not update tbFilialDestino, which keeps its old
	 * value until the entity is reloaded.
	 */
	public void setCdFilialDestino(BigDecimal cdFilialDestino) {
		this.cdFilialDestino = cdFilialDestino;
	}

	public BigDecimal getCdFornecedor() {
		return cdFornecedor;
	}

	public void setCdFornecedor(BigDecimal cdFornecedor) {
		this.cdFornecedor = cdFornecedor;
	}

	public Date getDtAtualizacao() {
		return dtAtualizacao;
	}

	public void setDtAtualizacao(Date dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtMovtoContabil() {
		return dtMovtoContabil;
	}

	public void setDtMovtoContabil(Date dtMovtoContabil) {
		this.dtMovtoContabil = dtMovtoContabil;
	}

	public BigDecimal getFlCancelado() {
		return flCancelado;
	}

	public void setFlCancelado(BigDecimal flCancelado) {
		this.flCancelado = flCancelado;
	}

	public BigDecimal getFlIncideIcm() {
		return flIncideIcm;
	}

	public void setFlIncideIcm(BigDecimal flIncideIcm) {
		this.flIncideIcm = flIncideIcm;
	}

	public BigDecimal getFlIncideIpi() {
		return flIncideIpi;
	}

	public void setFlIncideIpi(BigDecimal flIncideIpi) {
		this.flIncideIpi = flIncideIpi;
	}

	public BigDecimal getFlIncideIss() {
		return flIncideIss;
	}

	public void setFlIncideIss(BigDecimal flIncideIss) {
		this.flIncideIss = flIncideIss;
	}

	public BigDecimal getFlSubstTribut() {
		return flSubstTribut;
	}

	public void setFlSubstTribut(BigDecimal flSubstTribut) {
		this.flSubstTribut = flSubstTribut;
	}

	public BigDecimal getVlSinalEstoqueDestino() {
		return vlSinalEstoqueDestino;
	}

	public void setVlSinalEstoqueDestino(BigDecimal vlSinalEstoqueDestino) {
		this.vlSinalEstoqueDestino = vlSinalEstoqueDestino;
	}

	public BigDecimal getVlSinalEstoqueIndispDestin() {
		return vlSinalEstoqueIndispDestin;
	}

	public void setVlSinalEstoqueIndispDestin(BigDecimal vlSinalEstoqueIndispDestin) {
		this.vlSinalEstoqueIndispDestin = vlSinalEstoqueIndispDestin;
	}
	
	

	public String getDsObsComple() {
		return dsObsComple;
	}

	public void setDsObsComple(String dsObsComple) {
		this.dsObsComple = dsObsComple;
	}

	public BigDecimal getNrOrdemServico() {
		return nrOrdemServico;
	}

	public void setNrOrdemServico(BigDecimal nrOrdemServico) {
		this.nrOrdemServico = nrOrdemServico;
	}

	
	
	/**
	 * May trigger a lazy database load on first call, returning the TbFilial matching the
	 * CD_FILIAL_DESTINO value as loaded.
	 */
	public TbFilial getTbFilialDestino() {
		return tbFilialDestino;
	}

	/**
	 * Changes only the in-memory link. Because the association is read-only, the stored
	 * CD_FILIAL_DESTINO stays as cdFilialDestino holds it.
	 */
	public void setTbFilialDestino(TbFilial TbFilialDestino) {
		this.tbFilialDestino = TbFilialDestino;
	}

	public Date getDtSaida() {
		return dtSaida;
	}

	public void setDtSaida(Date dtSaida) {
		this.dtSaida = dtSaida;
	}

	public Date getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Date dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public BigDecimal getCdNfStAtualizacao() {
		return cdNfStAtualizacao;
	}

	public void setCdNfStAtualizacao(BigDecimal cdNfStAtualizacao) {
		this.cdNfStAtualizacao = cdNfStAtualizacao;
	}

	public BigDecimal getCdCfo() {
		return cdCfo;
	}

	public void setCdCfo(BigDecimal cdCfo) {
		this.cdCfo = cdCfo;
	}


	public String getNrCaminhao() {
		return nrCaminhao;
	}

	public void setNrCaminhao(String nrCaminhao) {
		this.nrCaminhao = nrCaminhao;
	}

	/**
	 * Returns null when ID_NF_TRANSPORTE is empty, so unboxing it to long without a check throws
	 * NullPointerException.
	 */
	public Long getIdNfTransporte() {
		return idNfTransporte;
	}

	public void setIdNfTransporte(Long idNfTransporte) {
		this.idNfTransporte = idNfTransporte;
	}

	public BigDecimal getVlTotalIpi() {
		return vlTotalIpi;
	}

	public void setVlTotalIpi(BigDecimal vlTotalIpi) {
		this.vlTotalIpi = vlTotalIpi;
	}

	public BigDecimal getVlTotalIcms() {
		return vlTotalIcms;
	}

	public void setVlTotalIcms(BigDecimal vlTotalIcms) {
		this.vlTotalIcms = vlTotalIcms;
	}

	public BigDecimal getVlTotalIcmsInternoSt() {
		return vlTotalIcmsInternoSt;
	}

	public void setVlTotalIcmsInternoSt(BigDecimal vlTotalIcmsInternoSt) {
		this.vlTotalIcmsInternoSt = vlTotalIcmsInternoSt;
	}

	public BigDecimal getVlTotalIcmsProprio() {
		return vlTotalIcmsProprio;
	}

	public void setVlTotalIcmsProprio(BigDecimal vlTotalIcmsProprio) {
		this.vlTotalIcmsProprio = vlTotalIcmsProprio;
	}

	public BigDecimal getVlTotalIcmsRetidoSt() {
		return vlTotalIcmsRetidoSt;
	}

	public void setVlTotalIcmsRetidoSt(BigDecimal vlTotalIcmsRetidoSt) {
		this.vlTotalIcmsRetidoSt = vlTotalIcmsRetidoSt;
	}

	public BigDecimal getVlOutrasDespesas() {
		return vlOutrasDespesas;
	}

	public void setVlOutrasDespesas(BigDecimal vlOutrasDespesas) {
		this.vlOutrasDespesas = vlOutrasDespesas;
	}

	public BigDecimal getVlTotalDesconto() {
		return vlTotalDesconto;
	}

	public void setVlTotalDesconto(BigDecimal vlTotalDesconto) {
		this.vlTotalDesconto = vlTotalDesconto;
	}

	public BigDecimal getPesoBrutoKG() {
		return pesoBrutoKG;
	}

	public void setPesoBrutoKG(BigDecimal pesoBrutoKG) {
		this.pesoBrutoKG = pesoBrutoKG;
	}

	public BigDecimal getPesoLiquidoKG() {
		return pesoLiquidoKG;
	}

	public void setPesoLiquidoKG(BigDecimal pesoLiquidoKG) {
		this.pesoLiquidoKG = pesoLiquidoKG;
	}

	public BigDecimal getQtVolumesConferencia() {
		return qtVolumesConferencia;
	}

	public void setQtVolumesConferencia(BigDecimal qtVolumesConferencia) {
		this.qtVolumesConferencia = qtVolumesConferencia;
	}

	public String getDsEspecieVolumes() {
		return dsEspecieVolumes;
	}

	public void setDsEspecieVolumes(String dsEspecieVolumes) {
		this.dsEspecieVolumes = dsEspecieVolumes;
	}
	
}
