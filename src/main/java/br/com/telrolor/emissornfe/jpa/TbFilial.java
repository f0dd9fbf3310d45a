/*
 * JPA entity for one branch row. The emission beans read it for the state, CNPJ, municipal
 * registration, RPS series and the NFS-e flag.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the TB_FILIAL database table: one row per branch.
 * 
 */
@Entity
@Table(name = "TB_FILIAL")
public class TbFilial implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, used by em.find and matched against the branch code on TbNf and on the
	 * TbProdutoEstoque key.
	 */
	@Id
	@Column(name = "CD_FILIAL", precision = 4)
	private long cdFilial;

	/**
	 * Two-letter state, matched against the state argument when a product cost is read.
	 */
	@Column(name = "SG_ESTADO", length = 2)
	private String sgEstado;

	/**
	 * Copied into RpsVO, together with the municipal registration and the RPS series, when RPS
	 * data is read.
	 */
	@Column(name = "NR_CNPJ", length = 14)
	private String nrCnpj;

	@Column(name = "NR_INSCR_MUNICIPAL", length = 20)
	private String nrInscrMunicipal;

	/**
	 * At most five characters; it becomes the RPS series in RpsVO.
	 */
	@Column(name = "NR_SERIE_RPS", length = 5)
	private String nrSerieRps;

	/**
	 * 1 when the branch issues NFS-e.
	 */
	@Column(name = "FL_NFSE")
	private BigDecimal flNfse;

	public long getCdFilial() {
		return cdFilial;
	}

	public void setCdFilial(long cdFilial) {
		this.cdFilial = cdFilial;
	}

	public String getSgEstado() {
		return sgEstado;
	}

	public void setSgEstado(String sgEstado) {
		this.sgEstado = sgEstado;
	}

	public String getNrCnpj() {
		return nrCnpj;
	}

	public void setNrCnpj(String nrCnpj) {
		this.nrCnpj = nrCnpj;
	}

	public String getNrInscrMunicipal() {
		return nrInscrMunicipal;
	}

	public void setNrInscrMunicipal(String nrInscrMunicipal) {
		this.nrInscrMunicipal = nrInscrMunicipal;
	}

	public String getNrSerieRps() {
		return nrSerieRps;
	}

	public void setNrSerieRps(String nrSerieRps) {
		this.nrSerieRps = nrSerieRps;
	}

	public BigDecimal getFlNfse() {
		return flNfse;
	}

	public void setFlNfse(BigDecimal flNfse) {
		this.flNfse = flNfse;
	}
}
