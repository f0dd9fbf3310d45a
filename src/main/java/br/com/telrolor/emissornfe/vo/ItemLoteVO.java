/*
 * Carries one item lot for JAXB XML binding under the root element item-lote-vo: its id,
 * idNotaFiscal, three dates, flagEntrada, lot number, numeroNotaFiscalItem, lot quantity and
 * valorPmc. Only XmlElement fields are bound, since the access type is NONE. Identity rests on
 * idNotaFiscalItemLote alone: equals and hashCode ignore every other field, so ItemVO's own equals
 * and hashCode compare and hash lots by that id.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
		name = "item-lote-vo",
		namespace = ItemLoteVO.NAMESPACE)
@XmlAccessorType(XmlAccessType.NONE)
public class ItemLoteVO implements Serializable {

	private static final long serialVersionUID = 6522809490072842875L;

	public static final String NAMESPACE = "http://EmissorNFe.telrolor.com.br/item-lote-vo";

	/**
	 * A primitive long, so it reads 0 when unset or absent from the XML, and any two such lots
	 * then count as equal.
	 */
	@XmlElement(name = "id-nota-fiscal-item-lote")
	private long idNotaFiscalItemLote;

	@XmlElement(name = "id-nota-fiscal")
	private BigDecimal idNotaFiscal;

	@XmlElement(name = "data-emissao")
	private Date dataEmissao;

	@XmlElement(name = "data-fabricacao")
	private Date dataFabricacao;

	@XmlElement(name = "data-vencimento")
	private Date dataVencimento;

	/**
	 * A BigDecimal rather than a boolean, so it can be null or hold any number; this class gives
	 * its values no meaning.
	 */
	@XmlElement(name = "flag-entrada")
	private BigDecimal flagEntrada;

	@XmlElement(name = "numero-lote")
	private String numeroLote;

	@XmlElement(name = "numero-nota-fiscal-item")
	private BigDecimal numeroNotaFiscalItem;

	@XmlElement(name = "quantidade-lote")
	private BigDecimal quantidadeLote;

	@XmlElement(name = "valor-pmc")
	private BigDecimal valorPmc;

	public long getIdNotaFiscalItemLote() {
		return idNotaFiscalItemLote;
	}

	public BigDecimal getIdNotaFiscal() {
		return idNotaFiscal;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public Date getDataFabricacao() {
		return dataFabricacao;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public BigDecimal getFlagEntrada() {
		return flagEntrada;
	}

	public String getNumeroLote() {
		return numeroLote;
	}

	public BigDecimal getNumeroNotaFiscalItem() {
		return numeroNotaFiscalItem;
	}

	public BigDecimal getQuantidadeLote() {
		return quantidadeLote;
	}

	public BigDecimal getValorPmc() {
		return valorPmc;
	}

	public void setIdNotaFiscalItemLote(long idNotaFiscalItemLote) {
		this.idNotaFiscalItemLote = idNotaFiscalItemLote;
	}

	public void setIdNotaFiscal(BigDecimal idNotaFiscal) {
		this.idNotaFiscal = idNotaFiscal;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public void setDataFabricacao(Date dataFabricacao) {
		this.dataFabricacao = dataFabricacao;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public void setFlagEntrada(BigDecimal flagEntrada) {
		this.flagEntrada = flagEntrada;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public void setNumeroNotaFiscalItem(BigDecimal numeroNotaFiscalItem) {
		this.numeroNotaFiscalItem = numeroNotaFiscalItem;
	}

	public void setQuantidadeLote(BigDecimal quantidadeLote) {
		this.quantidadeLote = quantidadeLote;
	}

	public void setValorPmc(BigDecimal valorPmc) {
		this.valorPmc = valorPmc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XORing its high half onto its low half, the same
		// folding Long.hashCode uses. For id 5 the result is 31 * 1 + 5 = 36.
		result = prime * result + (int) (idNotaFiscalItemLote ^ (idNotaFiscalItemLote >>> 32));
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
		// Compares the exact class, so an instance of a subclass never equals an ItemLoteVO, even
		// with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ItemLoteVO other = (ItemLoteVO) obj;
		// Only the id is compared, matching hashCode. Lots that differ in dates, quantity or lot
		// number but share an id are equal.
		if (idNotaFiscalItemLote != other.idNotaFiscalItemLote) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ItemLoteVO [idNotaFiscalItemLote=" + idNotaFiscalItemLote + ", idNotaFiscal=" + idNotaFiscal
				+ ", dataEmissao=" + dataEmissao + ", dataFabricacao=" + dataFabricacao + ", dataVencimento="
				+ dataVencimento + ", flagEntrada=" + flagEntrada + ", numeroLote=" + numeroLote
				+ ", numeroNotaFiscalItem=" + numeroNotaFiscalItem + ", quantidadeLote=" + quantidadeLote
				+ ", valorPmc=" + valorPmc + "]";
	}

}
