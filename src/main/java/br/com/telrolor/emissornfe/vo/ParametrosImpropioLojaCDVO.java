package br.com.telrolor.emissornfe.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ParametrosImpropioLojaCDVO extends EmissaoNfVO implements Serializable{
	
	private static final long serialVersionUID = -9219967017801621304L;
	
	
	/**
	 * Both codes are BigDecimal, so compare them with compareTo. Their equals treats 5 and 5.0 as
	 * different because the scales differ. Both are null when never set.
	 */
	private BigDecimal cdMotivoTransferencia;
	private BigDecimal cdFilialDestino;
	/**
	 * @return the cdMotivoTransferencia
	 */
	public BigDecimal getCdMotivoTransferencia() {
		return cdMotivoTransferencia;
	}
	/**
	 * @param cdMotivoTransferencia the cdMotivoTransferencia to set
	 */
	public void setCdMotivoTransferencia(BigDecimal cdMotivoTransferencia) {
		this.cdMotivoTransferencia = cdMotivoTransferencia;
	}
	/**
	 * @return the cdFilialDestino
	 */
	public BigDecimal getCdFilialDestino() {
		return cdFilialDestino;
	}
	/**
	 * @param cdFilialDestino the cdFilialDestino to set
	 */
	public void setCdFilialDestino(BigDecimal cdFilialDestino) {
		this.cdFilialDestino = cdFilialDestino;
	}
	
	
	

}
