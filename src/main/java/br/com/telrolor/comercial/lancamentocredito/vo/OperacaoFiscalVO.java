/*
 * Value object for a fiscal operation, kept in public fields and exposed to generic field handling
 * through the FieldVO accessors, with the numeric id as the key and the description as the label.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

public class OperacaoFiscalVO implements FieldVO {

	private static final long serialVersionUID = 7222210846390982610L;



    public long idOperacaoFiscal;
	

    public int codigoTipoTributacaoCliente;
	

    public long codigoFiscalOperacao;
	

    public String descricaoIcmsNota;
	

    public int codigoTipoOperacaoFiscalNatureza;
	

    public String descricaoOperacaoFiscal;
    
    
    public boolean selecionado;

	public String getDescricaoField() {
		return descricaoOperacaoFiscal;
	}


	public Object getIdField() {
		// The primitive id is boxed on each call, so the result is never null; an unset id comes
		// back as 0L.
		return Long.valueOf(idOperacaoFiscal);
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
	
	public String toString() {
		// An id of zero or below gives an empty string; otherwise id 5 with description X gives "5
		// * X", and a null description prints as "null".
		if(this.idOperacaoFiscal > 0) {
			return new StringBuffer().append(this.idOperacaoFiscal).append(" * ").append(this.descricaoOperacaoFiscal).toString();
		}
		
		return "";
	}
}
