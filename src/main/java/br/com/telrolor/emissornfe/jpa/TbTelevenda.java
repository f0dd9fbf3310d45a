/*
 * Maps one TB_TELEVENDA row, keyed by a caller-assigned CD_TELEVENDA, to its payment, freight and
 * order columns, and owns the list of its TbTelevendaItem rows. The item list is loaded eagerly
 * with the parent. Every persistence operation on the parent cascades to the items. The link
 * column is written from each item's tbTelevenda field, not from this list.
 */
package br.com.telrolor.emissornfe.jpa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Classe que mapeia as informações da tabela TB_TELEVENDA. 
 * Este mapeamento é usado nas operações CRUD.
 *
 */
@Entity
@Table(name="TB_TELEVENDA")
public class TbTelevenda implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set the id before persisting.
	 */
	@Id
	@Column(name="CD_TELEVENDA")
	private Long cdTelevenda;

	@Column(name="CD_BANDEIRA_CARTAO")
	private BigDecimal cdBandeiraCartao;

	@Column(name="CD_FORMA_PAGTO")
	private BigDecimal cdFormaPagto;

	@Column(name="CD_TIPO_TRANS_CARTAO")
	private BigDecimal cdTipoTransCartao;

	@Column(name="DS_NSU")
	private String dsNsu;

	@Column(name="QT_PARCELAS")
	private BigDecimal qtParcelas;

	@Column(name="VL_FRETE")
	private BigDecimal vlFrete;

	@Column(name="NR_PEDIDO")
	private Long nrPedido;

	@Column(name="VL_DESC_OFERTA")
	private BigDecimal vlDescOferta;
	
	/**
	 * Because of mappedBy, the item side owns the foreign key. An item added only to this list
	 * gets no link column unless its own tbTelevenda points back here. EAGER loads the items with
	 * each TbTelevenda. CascadeType.ALL carries persist, merge, remove, refresh and detach to
	 * every listed item.
	 */
	@OneToMany (
			mappedBy="tbTelevenda",			
			fetch=FetchType.EAGER,
			cascade=CascadeType.ALL)
	private List<TbTelevendaItem> listaTbTelevendaItem;
	

	public TbTelevenda() {
	}

	public Long getCdTelevenda() {
		return this.cdTelevenda;
	}

	public void setCdTelevenda(Long cdTelevenda) {
		this.cdTelevenda = cdTelevenda;
	}

	public BigDecimal getCdBandeiraCartao() {
		return this.cdBandeiraCartao;
	}

	public void setCdBandeiraCartao(BigDecimal cdBandeiraCartao) {
		this.cdBandeiraCartao = cdBandeiraCartao;
	}

	public BigDecimal getCdFormaPagto() {
		return this.cdFormaPagto;
	}

	public void setCdFormaPagto(BigDecimal cdFormaPagto) {
		this.cdFormaPagto = cdFormaPagto;
	}

	public BigDecimal getCdTipoTransCartao() {
		return this.cdTipoTransCartao;
	}

	public void setCdTipoTransCartao(BigDecimal cdTipoTransCartao) {
		this.cdTipoTransCartao = cdTipoTransCartao;
	}

	public String getDsNsu() {
		return this.dsNsu;
	}

	public void setDsNsu(String dsNsu) {
		this.dsNsu = dsNsu;
	}

	public BigDecimal getQtParcelas() {
		return this.qtParcelas;
	}

	public void setQtParcelas(BigDecimal qtParcelas) {
		this.qtParcelas = qtParcelas;
	}

	public BigDecimal getVlFrete() {
		return this.vlFrete;
	}

	public void setVlFrete(BigDecimal vlFrete) {
		this.vlFrete = vlFrete;
	}

	public Long getNrPedido() {
		return this.nrPedido;
	}

	public void setNrPedido(Long nrPedido) {
		this.nrPedido = nrPedido;
	}

	public BigDecimal getVlDescOferta() {
		return this.vlDescOferta;
	}

	public void setVlDescOferta(BigDecimal vlDescOferta) {
		this.vlDescOferta = vlDescOferta;
	}

	public List<TbTelevendaItem> getListaTbTelevendaItem() {
		return listaTbTelevendaItem;
	}

	/**
	 * The given list reference is kept as is. Under the cascade, whatever it holds at persist or
	 * merge time is what gets saved.
	 */
	public void setListaTbTelevendaItem(
			List<TbTelevendaItem> listaTbTelevendaItem) {
		this.listaTbTelevendaItem = listaTbTelevendaItem;
	}

}
