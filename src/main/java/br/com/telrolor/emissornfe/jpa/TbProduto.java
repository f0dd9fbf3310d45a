/*
 * Maps TB_PRODUTO rows, keyed by a product code that the caller assigns, to a fiscal
 * classification string and four numeric code columns. There is no generated key and no
 * relationship, and the accessors only copy values.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="TB_PRODUTO")
public class TbProduto implements Serializable {

	/**
	 * This fixed value only matters for Java serialization: instances serialized under one value
	 * cannot be read back under another.
	 */
	private static final long serialVersionUID = 3529119589259318325L;

	/**
	 * Nothing generates this key, so it must be set before persisting. As a primitive long, an
	 * unset key is 0, not null.
	 */
	@Id
	@Column(name = "CD_PRODUTO")
	private long cdProduto;

	/**
	 * This is the only code held as text. The other codes are BigDecimal and read as null when
	 * their column is null.
	 */
	@Column(name = "CD_CLAS_FISCAL")
	private String cdClasFiscal;

	@Column(name = "CD_PSICOTROPICOS")
	private BigDecimal cdPsicotropicos;

	@Column(name = "CD_CATEGORIA")
	private BigDecimal cdCategoria;
	
	@Column(name = "CD_GRUPO")
	private BigDecimal cdGrupo;
	
	@Column(name = "CD_LISTA_PIS_COFINS")
	private BigDecimal cdListaPisCofins;

	
	public long getCdProduto() {
		return cdProduto;
	}

	public void setCdProduto(long cdProduto) {
		this.cdProduto = cdProduto;
	}

	public String getCdClasFiscal() {
		return cdClasFiscal;
	}

	public void setCdClasFiscal(String cdClasFiscal) {
		this.cdClasFiscal = cdClasFiscal;
	}

	public BigDecimal getCdPsicotropicos() {
		return cdPsicotropicos;
	}

	public void setCdPsicotropicos(BigDecimal cdPsicotropicos) {
		this.cdPsicotropicos = cdPsicotropicos;
	}

	public BigDecimal getCdCategoria() {
		return cdCategoria;
	}

	public void setCdCategoria(BigDecimal cdCategoria) {
		this.cdCategoria = cdCategoria;
	}

	public BigDecimal getCdGrupo() {
		return cdGrupo;
	}

	public void setCdGrupo(BigDecimal cdGrupo) {
		this.cdGrupo = cdGrupo;
	}

	public BigDecimal getCdListaPisCofins() {
		return cdListaPisCofins;
	}

	public void setCdListaPisCofins(BigDecimal cdListaPisCofins) {
		this.cdListaPisCofins = cdListaPisCofins;
	}
}
