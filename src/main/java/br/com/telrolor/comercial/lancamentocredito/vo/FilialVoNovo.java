/*
 * Carries a branch record (ids, names, tax number, contacts, boolean operating flags, logo, state
 * and company code) and presents it as a FieldVO. Its FieldVO id is cdFilialHistorico rather than
 * id. Both toString and getDescricaoField show the fantasy name, falling back to the legal name,
 * followed by id in parentheses. Equality is not overridden, so two instances compare by
 * reference.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

public class FilialVoNovo implements FieldVO  {
	private static final long serialVersionUID = 6866750142886595318L;

	protected Long id;
	protected Long idCentroCusto;
	protected Long idFilialTipo;
	protected Long idFilialCategoria;
	protected String nomeRazao;
	protected String nomeFantasia;
	protected String cnpj;
	protected String telefone;
	protected String fax;
	protected boolean balanco;
	protected boolean faturamento;
	protected boolean caminhaoExtra;
	protected boolean pdvNovo;
	protected boolean etiquetaSemPreco;

	/**
	 * Public and without a setter in this class; isSelecionado returns it.
	 */
	public boolean selecionado;
	private Long cdFilialHistorico;
	/**
	 * Starts as an empty LogomarcaVO, so getLogomarcaVO returns a non-null value until
	 * setLogomarcaVO(null) is called.
	 */
	private LogomarcaVO logomarcaVO=new LogomarcaVO();
	private String estado;

	protected String idFilialMsaf;
	protected Long cdCompanhia;

	public boolean isBalanco() {
		return balanco;
	}

	public void setBalanco(boolean balanco) {
		this.balanco = balanco;
	}

	public boolean isCaminhaoExtra() {
		return caminhaoExtra;
	}

	public void setCaminhaoExtra(boolean caminhaoExtra) {
		this.caminhaoExtra = caminhaoExtra;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public boolean isEtiquetaSemPreco() {
		return etiquetaSemPreco;
	}

	public void setEtiquetaSemPreco(boolean etiquetaSemPreco) {
		this.etiquetaSemPreco = etiquetaSemPreco;
	}

	public boolean isFaturamento() {
		return faturamento;
	}

	public void setFaturamento(boolean faturamento) {
		this.faturamento = faturamento;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCentroCusto() {
		return idCentroCusto;
	}

	public void setIdCentroCusto(Long idCentroCusto) {
		this.idCentroCusto = idCentroCusto;
	}

	public Long getIdFilialCategoria() {
		return idFilialCategoria;
	}

	public void setIdFilialCategoria(Long idFilialCategoria) {
		this.idFilialCategoria = idFilialCategoria;
	}

	public Long getIdFilialTipo() {
		return idFilialTipo;
	}

	public void setIdFilialTipo(Long idFilialTipo) {
		this.idFilialTipo = idFilialTipo;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getNomeRazao() {
		return nomeRazao;
	}

	public void setNomeRazao(String nomeRazao) {
		this.nomeRazao = nomeRazao;
	}

	public boolean isPdvNovo() {
		return pdvNovo;
	}

	public void setPdvNovo(boolean pdvNovo) {
		this.pdvNovo = pdvNovo;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	@Override
	public String toString() {
		// Returns null when nomeRazao is null, even if a fantasy name is set. Otherwise,
		// cdFilialHistorico 12, nomeFantasia null, nomeRazao "Matriz" and id 3 build "12 -
		// Matriz(3)".
		String resultado = null;

		if (this.nomeRazao != null) {
			StringBuffer sbTemp = new StringBuffer(0);
			
			// A null cdFilialHistorico is appended as the text "null".
			sbTemp.append(cdFilialHistorico).append(" - ");
			sbTemp.append((this.nomeFantasia != null) ? this.nomeFantasia : this.nomeRazao).append('(').append(this.id).append(')');
			
			resultado = sbTemp.toString();
		}
		
		return resultado;
	}

	public Long getCdFilialHistorico() {
		return cdFilialHistorico;
	}

	public void setCdFilialHistorico(Long cdFilialHistorico) {
		this.cdFilialHistorico = cdFilialHistorico;
	}

	public LogomarcaVO getLogomarcaVO() {
		return logomarcaVO;
	}

	public void setLogomarcaVO(LogomarcaVO logomarcaVO) {
		this.logomarcaVO = logomarcaVO;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Returns the history code, not id, so callers going through FieldVO see cdFilialHistorico as
	 * the key.
	 */
	public Object getIdField() {
		return this.cdFilialHistorico;
	}

	public String getDescricaoField() {
		// Same text as toString without the history prefix, but with no nomeRazao guard: when both
		// names and id are null the result is "null(null)".
		return new StringBuffer(0).append((nomeFantasia != null) ? nomeFantasia : nomeRazao).append('(').append(id).append(')').toString();
	}

	public boolean isSelecionado() {
		return this.selecionado;
	}

	public boolean isIDAlfaNumerico() {
		return false;
	}

	/**
	 * Both boolean checks return false whatever the field values.
	 */
	public boolean isValid() {
		return false;
	}

	public Long getCdCompanhia() {
		return cdCompanhia;
	}

	public void setCdCompanhia(Long cdCompanhia) {
		this.cdCompanhia = cdCompanhia;
	}

	public String getIdFilialMsaf() {
		return idFilialMsaf;
	}

	public void setIdFilialMsaf(String idFilialMsaf) {
		this.idFilialMsaf = idFilialMsaf;
	}
}
