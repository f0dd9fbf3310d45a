/*
 * Maps one row of TB_NF_ITEM_LOTE: a lot number, a quantity, three dates, a flag and a value, tied
 * to an invoice item through the plain ID_NF and NR_NF_ITEM columns. The entity has its own
 * surrogate key from a database sequence, so several lots can point at the same item pair. No
 * relationship is mapped, so loading this entity never fetches the item.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TB_NF_ITEM_LOTE database table.
 * 
 */
@Entity
@Table(name = "TB_NF_ITEM_LOTE")
public class TbNfItemLote implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is drawn from SQ_ID_NF_ITEM_LOTE one value per insert (allocationSize 1), so the ids
	 * match the sequence with no gaps from client-side caching; as a primitive long it reads 0
	 * before the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SequenceTbNfItemLote")
	@SequenceGenerator(name = "SequenceTbNfItemLote", sequenceName = "SQ_ID_NF_ITEM_LOTE", allocationSize = 1)
	@Column(name = "ID_NF_ITEM_LOTE")
	private long idNfItemLote;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time-of-day set on these Date fields
	 * is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_EMISSAO")
	private Date dtEmissao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_FABRICACAO")
	private Date dtFabricacao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_VENCIMENTO")
	private Date dtVencimento;

	/**
	 * The flag is mapped as a number, not a boolean, so callers compare BigDecimal values; equals
	 * on BigDecimal also compares scale.
	 */
	@Column(name = "FL_ENTRADA")
	private BigDecimal flEntrada;

	/**
	 * ID_NF and NR_NF_ITEM are bare BigDecimal columns rather than a join to the item entity, so
	 * nothing here checks that the pair exists; keeping them consistent falls to the caller.
	 */
	@Column(name = "ID_NF")
	private BigDecimal idNf;

	@Column(name = "NR_LOTE")
	private String nrLote;

	@Column(name = "NR_NF_ITEM")
	private BigDecimal nrNfItem;

	@Column(name = "QT_LOTE")
	private BigDecimal qtLote;

	@Column(name = "VL_PMC")
	private BigDecimal vlPmc;

	public TbNfItemLote() {
	}

	public long getIdNfItemLote() {
		return this.idNfItemLote;
	}

	public void setIdNfItemLote(long idNfItemLote) {
		this.idNfItemLote = idNfItemLote;
	}

	public Date getDtEmissao() {
		return this.dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtFabricacao() {
		return this.dtFabricacao;
	}

	public void setDtFabricacao(Date dtFabricacao) {
		this.dtFabricacao = dtFabricacao;
	}

	public Date getDtVencimento() {
		return this.dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public BigDecimal getFlEntrada() {
		return this.flEntrada;
	}

	public void setFlEntrada(BigDecimal flEntrada) {
		this.flEntrada = flEntrada;
	}

	public BigDecimal getIdNf() {
		return this.idNf;
	}

	public void setIdNf(BigDecimal idNf) {
		this.idNf = idNf;
	}

	public String getNrLote() {
		return this.nrLote;
	}

	public void setNrLote(String nrLote) {
		this.nrLote = nrLote;
	}

	public BigDecimal getNrNfItem() {
		return this.nrNfItem;
	}

	public void setNrNfItem(BigDecimal nrNfItem) {
		this.nrNfItem = nrNfItem;
	}

	public BigDecimal getQtLote() {
		return this.qtLote;
	}

	public void setQtLote(BigDecimal qtLote) {
		this.qtLote = qtLote;
	}

	public BigDecimal getVlPmc() {
		return this.vlPmc;
	}

	public void setVlPmc(BigDecimal vlPmc) {
		this.vlPmc = vlPmc;
	}

	@Override
	public String toString() {
		return "TbNfItemLote [idNfItemLote=" + idNfItemLote + ", dtEmissao=" + dtEmissao + ", dtFabricacao="
				+ dtFabricacao + ", dtVencimento=" + dtVencimento + ", flEntrada=" + flEntrada + ", idNf=" + idNf
				+ ", nrLote=" + nrLote + ", nrNfItem=" + nrNfItem + ", qtLote=" + qtLote + ", vlPmc=" + vlPmc + "]";
	}

}
