/*
 * Maps system parameter rows, with two named JPQL queries: one by system code and one by system
 * code plus exact description. New ids come one at a time from SQ_ID_PARAMETRO_SISTEMA. Three
 * transient booleans live only on the instance. The numeric FL_ATIVO column is also exposed as a
 * boolean through isFlagAtivoBoolean and setFlagAtivoBoolean.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Cacheable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Classe que mapeia as informações da tabela de parâmetros do sistema. 
 * Este mapeamento é usado nas operações CRUD.
 *
 */
@Entity
@Table(name="TB_PARAMETRO_SISTEMA")
@NamedQueries({
		// The caller must bind :codigoSistema as a BigDecimal to match the field type. Rows come
		// back sorted by descricaoParametro. The second query also needs :descricaoParametro and
		// compares it exactly, so case or padding differences find nothing.
		@NamedQuery(
				name = "findByParametroSistema", 
				query = 	"SELECT ps FROM TbParametroSistema ps " +
							"WHERE ps.codigoSistema = :codigoSistema " +
							"ORDER BY ps.descricaoParametro"
		),
		@NamedQuery(name = "findParametroSistemaByDescricaoParametro", query = "SELECT ps FROM TbParametroSistema ps "
				+ "WHERE ps.codigoSistema = :codigoSistema AND ps.descricaoParametro = :descricaoParametro"),
})
@Cacheable(false)
public class TbParametroSistema implements Serializable {
	private static final long serialVersionUID = 1L;

	// @Transient fields are never written to or read from the table. They start false on every
	// loaded instance.
	@Transient
	private boolean validateRowEdit;

	@Transient
	private boolean validateAddRow;

	@Transient
	private boolean flagAtivoBoolean;

	// With allocationSize=1 the provider asks the sequence for each new id instead of reserving a
	// block in memory.
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SequenceTbParametroSistema")
	@SequenceGenerator(name="SequenceTbParametroSistema", sequenceName="SQ_ID_PARAMETRO_SISTEMA", allocationSize = 1)
	@Column(name="ID_PARAMETRO_SISTEMA")
	private Long idParametroSistema;

	@Column(name="CD_SISTEMA")
	private BigDecimal codigoSistema;

	@Column(name="DS_PARAMETRO")
	private String descricaoParametro;

	@Column(name="TX_PARAMETRO")
	private String valorParametro;

	// FL_ATIVO is numeric. isFlagAtivoBoolean treats only an integer part of 1 as active.
	@Column(name="FL_ATIVO")
	private BigDecimal flagAtivo;

	@Column(name="CD_OPERADOR")
	private BigDecimal codigoOperador;

	// TIMESTAMP keeps both date and time, unlike the DATE-only column in TbNrNfFilial.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="DT_ATUALIZACAO")
	private Date dataAtualizacao;

	public TbParametroSistema() {
	}

	public Long getIdParametroSistema() {
		return this.idParametroSistema;
	}

	public void setIdParametroSistema(Long idParametroSistema) {
		this.idParametroSistema = idParametroSistema;
	}

	public BigDecimal getCodigoSistema() {
		return this.codigoSistema;
	}

	public void setCodigoSistema(BigDecimal codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getDescricaoParametro() {
		return this.descricaoParametro;
	}

	public void setDescricaoParametro(String descricaoParametro) {
		this.descricaoParametro = descricaoParametro;
	}

	public String getValorParametro() {
		return this.valorParametro;
	}

	public void setValorParametro(String valorParametro) {
		this.valorParametro = valorParametro;
	}

	public BigDecimal getFlagAtivo() {
		return this.flagAtivo;
	}

	public void setFlagAtivo(BigDecimal flagAtivo) {
		this.flagAtivo = flagAtivo;
	}

	public boolean isValidateRowEdit() {
		return validateRowEdit;
	}

	public void setValidateRowEdit(boolean validateRowEdit) {
		this.validateRowEdit = validateRowEdit;
	}
	
	public BigDecimal getCodigoOperador() {
		return codigoOperador;
	}

	public void setCodigoOperador(BigDecimal codigoOperador) {
		this.codigoOperador = codigoOperador;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public boolean isValidateAddRow() {
		return validateAddRow;
	}

	public void setValidateAddRow(boolean validateAddRow) {
		this.validateAddRow = validateAddRow;
	}

	// The result comes from the persisted flagAtivo, not from the transient field. null, 0 and 2
	// give false. 1.5 truncates to 1 through intValue and gives true.
	public boolean isFlagAtivoBoolean() {
		if ((this.flagAtivo != null) && (this.flagAtivo.intValue() == 1))
			return true;
		else
			return false;
	}

	// Sets flagAtivo too (1 or 0), which the getter reads and which is persisted.
	public void setFlagAtivoBoolean(boolean flagAtivoBoolean) {
		this.flagAtivoBoolean = flagAtivoBoolean;
		// After setFlagAtivoBoolean(true), flagAtivo is ONE, so isFlagAtivoBoolean returns true at
		// once, before any save.
		this.flagAtivo = flagAtivoBoolean ? BigDecimal.ONE : BigDecimal.ZERO;
	}
}
