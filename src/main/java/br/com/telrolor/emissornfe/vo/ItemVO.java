/*
 * Carries one note item for JAXB XML binding under the root element item-vo: item number,
 * quantity, product code, unit value, numeroLoteItemCompl, an ItemLoteVO and a list of OrigemVO
 * entries. Only XmlElement fields are bound, since the access type is NONE. Equality and hashing
 * combine codigoProduto, itemLoteVO and numeroNotaFiscalItem, so quantity, value, lot text and
 * origins don't affect whether two items match.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
		name = "item-vo",
		namespace = ItemVO.NAMESPACE)
@XmlAccessorType(XmlAccessType.NONE)
public class ItemVO implements Serializable {

	private static final long serialVersionUID = -2083119758168896748L;

	public static final String NAMESPACE = "http://EmissorNFe.telrolor.com.br/item-vo";

	@XmlElement(name = "numero-nota-fiscal-item")
	private int numeroNotaFiscalItem;

	@XmlElement(name = "quantidade-item")
	private int quantidadeItem;

	@XmlElement(name = "codigo-produto")
	private int codigoProduto;

	@XmlElement(name = "valor-unitario")
	private BigDecimal valorUnitario;

	@XmlElement(name = "numero-lote-item-compl")
	private String numeroLoteItemCompl;

	@XmlElement(name = "item-lote-vo")
	private ItemLoteVO itemLoteVO;

	/**
	 * With no wrapper annotation, each OrigemVO is written as its own repeated list-origem-vo
	 * element.
	 */
	@XmlElement(name = "list-origem-vo")
	private List<OrigemVO> listOrigemVO;

	public int getNumeroNotaFiscalItem() {
		return numeroNotaFiscalItem;
	}

	public int getQuantidadeItem() {
		return quantidadeItem;
	}

	public int getCodigoProduto() {
		return codigoProduto;
	}

	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}

	public String getNumeroLoteItemCompl() {
		return numeroLoteItemCompl;
	}

	public ItemLoteVO getItemLoteVO() {
		return itemLoteVO;
	}

	public List<OrigemVO> getListOrigemVO() {
		return listOrigemVO;
	}

	public void setNumeroNotaFiscalItem(int numeroNotaFiscalItem) {
		this.numeroNotaFiscalItem = numeroNotaFiscalItem;
	}

	public void setQuantidadeItem(int quantidadeItem) {
		this.quantidadeItem = quantidadeItem;
	}

	public void setCodigoProduto(int codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public void setNumeroLoteItemCompl(String numeroLoteItemCompl) {
		this.numeroLoteItemCompl = numeroLoteItemCompl;
	}

	public void setItemLoteVO(ItemLoteVO itemLoteVO) {
		this.itemLoteVO = itemLoteVO;
	}

	public void setListOrigemVO(List<OrigemVO> listOrigemVO) {
		this.listOrigemVO = listOrigemVO;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + codigoProduto;
		// A null lot adds 0; otherwise the lot's id-based hash is used. With codigoProduto 10, no
		// lot and item number 1: 31 + 10 = 41, then 41 * 31 + 0 = 1271, then 1271 * 31 + 1 =
		// 39402.
		result = prime * result + ((itemLoteVO == null) ? 0 : itemLoteVO.hashCode());
		result = prime * result + numeroNotaFiscalItem;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ItemVO other = (ItemVO) obj;
		if (codigoProduto != other.codigoProduto) {
			return false;
		}
		// Two items with no lot match at this step, but an item with a lot never matches one
		// without. Two lots match when their ids are equal, because ItemLoteVO.equals compares
		// only the id.
		if (itemLoteVO == null) {
			if (other.itemLoteVO != null) {
				return false;
			}
		} else if (!itemLoteVO.equals(other.itemLoteVO)) {
			return false;
		}
		if (numeroNotaFiscalItem != other.numeroNotaFiscalItem) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ItemVO [numeroNotaFiscalItem=" + numeroNotaFiscalItem + ", quantidadeItem=" + quantidadeItem
				+ ", codigoProduto=" + codigoProduto + ", valorUnitario=" + valorUnitario + ", numeroLoteItemCompl="
				+ numeroLoteItemCompl + ", itemLoteVO=" + itemLoteVO + ", listOrigemVO=" + listOrigemVO + "]";
	}

}
