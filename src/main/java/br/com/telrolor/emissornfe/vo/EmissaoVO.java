/*
 * Maps an emission request to and from XML with JAXB, under the root element emissao-vo in the
 * NAMESPACE namespace. It holds ItemVO lines, a DestinoVO, an AutorizacaoVO and the branch,
 * operator, date and origin fields. Because the access type is NONE, only fields marked with
 * XmlElement are bound, and JAXB reads and writes those fields directly rather than through the
 * accessors.
 */
package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
		name = "emissao-vo",
		namespace = EmissaoVO.NAMESPACE)
@XmlAccessorType(XmlAccessType.NONE)
public class EmissaoVO implements Serializable {

	private static final long serialVersionUID = -2740478786820960558L;

	/**
	 * The XmlRootElement annotation above refers to this constant, so changing it changes the root
	 * element's namespace in every document written or read.
	 */
	public static final String NAMESPACE = "http://EmissorNFe.telrolor.com.br/emissao-vo";

	/**
	 * With no wrapper annotation, each ItemVO is written as its own repeated list-item-vo element,
	 * not nested inside one container.
	 */
	@XmlElement(name = "list-item-vo")
	private List<ItemVO> listItemVO;

	@XmlElement(name = "destino-vo")
	private DestinoVO destinoVO;

	/**
	 * The long and int fields read 0 when their element is absent, so a missing number can't be
	 * told from an explicit 0. The BigDecimal, Date and object fields stay null instead.
	 */
	@XmlElement(name = "numero-autorizacao")
	private long numeroAutorizacao;

	@XmlElement(name = "codigo-filial")
	private long codigoFilial;

	@XmlElement(name = "tipo-nota-fiscal")
	private int tipoNotaFiscal;

	@XmlElement(name = "autorizacao-vo")
	private AutorizacaoVO autorizacaoVO;

	@XmlElement(name = "codigo-filial-destino")
	private BigDecimal codigoFilialDestino;

	@XmlElement(name = "codigo-operador")
	private BigDecimal codigoOperador;

	/**
	 * JAXB writes a Date as an xs:dateTime text value.
	 */
	@XmlElement(name = "data-saida")
	private Date dataSaida;

	@XmlElement(name = "id-nota-fiscal-origem-cd")
	private long idNotaFiscalOrigemCd;

	public List<ItemVO> getListItemVO() {
		return listItemVO;
	}

	public DestinoVO getDestinoVO() {
		return destinoVO;
	}

	public long getNumeroAutorizacao() {
		return numeroAutorizacao;
	}

	public long getCodigoFilial() {
		return codigoFilial;
	}

	public int getTipoNotaFiscal() {
		return tipoNotaFiscal;
	}

	public void setListItemVO(List<ItemVO> listItemVO) {
		this.listItemVO = listItemVO;
	}

	public void setDestinoVO(DestinoVO destinoVO) {
		this.destinoVO = destinoVO;
	}

	public void setNumeroAutorizacao(long numeroAutorizacao) {
		this.numeroAutorizacao = numeroAutorizacao;
	}

	public void setCodigoFilial(long codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public void setTipoNotaFiscal(int tipoNotaFiscal) {
		this.tipoNotaFiscal = tipoNotaFiscal;
	}

	public BigDecimal getCodigoOperador() {
		return codigoOperador;
	}

	public Date getDataSaida() {
		return dataSaida;
	}

	public void setCodigoOperador(BigDecimal codigoOperador) {
		this.codigoOperador = codigoOperador;
	}

	public void setDataSaida(Date dataSaida) {
		this.dataSaida = dataSaida;
	}

	public BigDecimal getCodigoFilialDestino() {
		return codigoFilialDestino;
	}

	public void setCodigoFilialDestino(BigDecimal codigoFilialDestino) {
		this.codigoFilialDestino = codigoFilialDestino;
	}

	public AutorizacaoVO getAutorizacaoVO() {
		return autorizacaoVO;
	}

	public void setAutorizacaoVO(AutorizacaoVO autorizacaoVO) {
		this.autorizacaoVO = autorizacaoVO;
	}

	public long getIdNotaFiscalOrigemCd() {
		return idNotaFiscalOrigemCd;
	}

	public void setIdNotaFiscalOrigemCd(long idNotaFiscalOrigemCd) {
		this.idNotaFiscalOrigemCd = idNotaFiscalOrigemCd;
	}

	@Override
	public String toString() {
		return "EmissaoVO [listItemVO=" + listItemVO + ", destinoVO=" + destinoVO + ", numeroAutorizacao="
				+ numeroAutorizacao + ", codigoFilial=" + codigoFilial + ", tipoNotaFiscal=" + tipoNotaFiscal
				+ ", autorizacaoVO=" + autorizacaoVO + ", codigoFilialDestino=" + codigoFilialDestino + ", codigoOperador=" + codigoOperador
				+ ", dataSaida=" + dataSaida + ", idNotaFiscalOrigemCd=" + idNotaFiscalOrigemCd + "]";
	}

}
