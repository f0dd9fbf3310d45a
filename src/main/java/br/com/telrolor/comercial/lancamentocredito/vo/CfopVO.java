/*
 * Exposes a fiscal operation code (cdCfo), its description and a type code through FieldVO, with
 * equality and hashing both keyed on cdCfo alone.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

public class CfopVO implements FieldVO {

	private static final long serialVersionUID = 8233400838699599083L;
	
	private int cdCfo;
	private String dsCfo;
	private int cdTpCfo;

	/**
	 * Public and without a setter here; isSelecionado reads it.
	 */
	public boolean selecionado;

	public int getCdCfo() {
		return cdCfo;
	}

	public void setCdCfo(int cdCfo) {
		this.cdCfo = cdCfo;
	}

	public String getDsCfo() {
		return dsCfo;
	}

	public void setDsCfo(String dsCfo) {
		this.dsCfo = dsCfo;
	}

	public int getCdTpCfo() {
		return cdTpCfo;
	}

	public void setCdTpCfo(int cdTpCfo) {
		this.cdTpCfo = cdTpCfo;
	}

	public String getDescricaoField() {
		return this.dsCfo;
	}

	/**
	 * Boxes the int code, so a cdCfo of 12 comes back as Integer 12.
	 */
	public Object getIdField() {
		return new Integer(this.cdCfo);
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public boolean isIDAlfaNumerico() {
		return false;
	}

	public boolean isValid() {
		return false;
	}

	/**
	 * Same cdCfo, same hash code, as equals asks.
	 */
	public int hashCode(){
		return this.cdCfo;
	}

	public boolean equals(Object o){
		boolean resultado = false;
		
		// A null or non-CfopVO argument yields false; the description and type code take no part
		// in the comparison.
		if((o!=null) && o instanceof CfopVO){
			CfopVO vo = (CfopVO) o;
			resultado = (this.cdCfo==vo.getCdCfo());
		}
		return resultado;
	}
}
