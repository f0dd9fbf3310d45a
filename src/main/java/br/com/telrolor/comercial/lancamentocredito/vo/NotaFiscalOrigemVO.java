/*
 * Holds the emission date and number of an origin invoice, both nullable objects; the number is
 * kept as a BigDecimal rather than a primitive.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class NotaFiscalOrigemVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Date dataEmissao;
	private BigDecimal numeroNotaFiscal;
	
	public Date getDataEmissao() {
		return dataEmissao;
	}
	
	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	
	public BigDecimal getNumeroNotaFiscal() {
		return numeroNotaFiscal;
	}
	
	public void setNumeroNotaFiscal(BigDecimal numeroNotaFiscal) {
		this.numeroNotaFiscal = numeroNotaFiscal;
	}
}
