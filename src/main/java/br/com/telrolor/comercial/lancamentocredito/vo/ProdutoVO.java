/*
 * Product value object holding fiscal classification, grouping, category and flag data, mostly as
 * nullable wrapper fields behind plain getters and setters. Identity rests on the id alone: equals
 * and hashCode treat two products with the same positive id as one product, whatever their other
 * fields hold. The FieldVO methods hand the id and description to generic field handling, while
 * isSelecionado and toString turn null or non-positive values into false or an empty string.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

public class ProdutoVO implements FieldVO {

	private static final long serialVersionUID = -2100065316190061796L;

	/**
	 * Key read by equals, hashCode, getIdField and toString; only a non-null value above zero
	 * counts as an identity there.
	 */
	protected Long    id;

    /**
     * Held as a String, unlike the numeric ids that follow; setters store any value unchecked.
     */
    protected String   idClassificacaoFiscal;

    protected Integer  idComercializacao;

    protected Integer  idClassificacaoProduto;

    protected Integer  idGrupoFicha;

    protected Integer  idGrupoCompras;

    /**
     * Nested value objects such as this one are stored and returned by reference by their setters
     * and getters, so changes made through either side are shared.
     */
    protected GrupoVO grupo;

    protected String   descricao;
    
    protected Boolean  cuponavel;

    protected CategoriaVO categoria;

    protected Long    idSubGrupo;

    protected Long    idCategoriaMaster;

    protected Long    idSubCategoria;

    /**
     * These Boolean flags start as null, not false, so callers unboxing a getter result need a
     * null check first.
     */
    protected Boolean  deletado;

    protected Boolean  transmitido;

    protected Boolean  cadastroGenerico;

    protected Boolean  cadastroProvisorio;

    protected Boolean  loteFaturamento;

    protected Boolean  psicoBalancoContrEsp;

    protected Boolean  desativacaoPsico;

    protected Boolean  espacoBeleza;

    protected String   descricaoTecnica;

    protected SalVO    sal;
    
    protected PsicotropicoVO psicotropico;
   
    /**
     * Kept as a nullable Boolean; getSelecionado returns it raw, while isSelecionado maps null to
     * false.
     */
    protected Boolean selecionado;
    
    protected String idClassificacaoFiscalTipi;
    
    /**
     * Primitive, so unlike the Boolean flags it defaults to false rather than null.
     */
    protected boolean inclusao;
    
    /**
     * The NCM code and its group are plain strings with no format check on set.
     */
    protected String ncm;
    
    protected String grupoNcm;

    

	public CategoriaVO getCategoria() {
 		return categoria;
 	}


 	public void setCategoria(CategoriaVO categoria) {
 		this.categoria = categoria;
 	}


 	public String getDescricao() {
 		return descricao;
 	}


 	public void setDescricao(String descricao) {
 		this.descricao = descricao;
 	}


 	public GrupoVO getGrupo() {
 		return grupo;
 	}


 	public void setGrupo(GrupoVO grupo) {
 		this.grupo = grupo;
 	}


 	public Long getId() {
 		return id;
 	}


 	public void setId(Long id) {
 		this.id = id;
 	}


 	public PsicotropicoVO getPsicotropico() {
 		return psicotropico;
 	}


 	public void setPsicotropico(PsicotropicoVO psicotropico) {
 		this.psicotropico = psicotropico;
 	}


 	public SalVO getSal() {
 		return sal;
 	}


 	public void setSal(SalVO sal) {
 		this.sal = sal;
 	}


	/**
	 * A positive id gives prime + id, so products equal by id share the hash code. A product with a
	 * null or non-positive id keeps the identity hash from Object.
	 */
	public int hashCode() {

    	int result = super.hashCode();
    	
        if (this.id != null && this.id.intValue() > 0) {
        	int prime = 31;
            // The hash is 31 plus the id truncated to int, so id 10 gives 41 and two products with
            // id 10 share that bucket.
            result = prime + this.id.intValue();
        }
        
        return result;
    }

    public boolean equals(Object obj) {
    	
        boolean resultado =  false;

        if(obj instanceof ProdutoVO) {
            ProdutoVO vo = (ProdutoVO) obj;
            // Ids are compared as long values, not as Long references, so separately boxed equal
            // ids match; the result is false whenever this id is null or not positive, whatever
            // the argument holds.
            if (vo != null && this.id != null && id > 0 && vo.getId() != null && this.id.longValue() == vo.getId().longValue()) {
                resultado = true;
            }
        }

        return resultado;
    }


	public Boolean getSelecionado() {
		return selecionado;
	}


	public void setSelecionado(Boolean selecionado) {
		this.selecionado = selecionado;
	}


	public String getDescricaoTecnica() {
		return descricaoTecnica;
	}


	public void setDescricaoTecnica(String descricaoTecnica) {
		this.descricaoTecnica = descricaoTecnica;
	}


	public Boolean getCadastroGenerico() {
		return cadastroGenerico;
	}


	public void setCadastroGenerico(Boolean cadastroGenerico) {
		this.cadastroGenerico = cadastroGenerico;
	}


	public Boolean getCadastroProvisorio() {
		return cadastroProvisorio;
	}


	public void setCadastroProvisorio(Boolean cadastroProvisorio) {
		this.cadastroProvisorio = cadastroProvisorio;
	}


	public Boolean getCuponavel() {
		return cuponavel;
	}


	public void setCuponavel(Boolean cuponavel) {
		this.cuponavel = cuponavel;
	}


	public Boolean getDeletado() {
		return deletado;
	}


	public void setDeletado(Boolean deletado) {
		this.deletado = deletado;
	}


	public Boolean getDesativacaoPsico() {
		return desativacaoPsico;
	}


	public void setDesativacaoPsico(Boolean desativacaoPsico) {
		this.desativacaoPsico = desativacaoPsico;
	}


	public Boolean getEspacoBeleza() {
		return espacoBeleza;
	}


	public void setEspacoBeleza(Boolean espacoBeleza) {
		this.espacoBeleza = espacoBeleza;
	}


	public Long getIdCategoriaMaster() {
		return idCategoriaMaster;
	}


	public void setIdCategoriaMaster(Long idCategoriaMaster) {
		this.idCategoriaMaster = idCategoriaMaster;
	}


	public String getIdClassificacaoFiscal() {
		return idClassificacaoFiscal;
	}


	public void setIdClassificacaoFiscal(String idClassificacaoFiscal) {
		this.idClassificacaoFiscal = idClassificacaoFiscal;
	}


	public String getIdClassificacaoFiscalTipi() {
		return idClassificacaoFiscalTipi;
	}


	public void setIdClassificacaoFiscalTipi(String idClassificacaoFiscalTipi) {
		this.idClassificacaoFiscalTipi = idClassificacaoFiscalTipi;
	}


	public Integer getIdClassificacaoProduto() {
		return idClassificacaoProduto;
	}


	public void setIdClassificacaoProduto(Integer idClassificacaoProduto) {
		this.idClassificacaoProduto = idClassificacaoProduto;
	}


	public Integer getIdComercializacao() {
		return idComercializacao;
	}


	public void setIdComercializacao(Integer idComercializacao) {
		this.idComercializacao = idComercializacao;
	}


	public Integer getIdGrupoCompras() {
		return idGrupoCompras;
	}


	public void setIdGrupoCompras(Integer idGrupoCompras) {
		this.idGrupoCompras = idGrupoCompras;
	}


	public Integer getIdGrupoFicha() {
		return idGrupoFicha;
	}


	public void setIdGrupoFicha(Integer idGrupoFicha) {
		this.idGrupoFicha = idGrupoFicha;
	}


	public Long getIdSubCategoria() {
		return idSubCategoria;
	}


	public void setIdSubCategoria(Long idSubCategoria) {
		this.idSubCategoria = idSubCategoria;
	}


	public Long getIdSubGrupo() {
		return idSubGrupo;
	}


	public void setIdSubGrupo(Long idSubGrupo) {
		this.idSubGrupo = idSubGrupo;
	}


	public Boolean getLoteFaturamento() {
		return loteFaturamento;
	}


	public void setLoteFaturamento(Boolean loteFaturamento) {
		this.loteFaturamento = loteFaturamento;
	}


	public Boolean getPsicoBalancoContrEsp() {
		return psicoBalancoContrEsp;
	}


	public void setPsicoBalancoContrEsp(Boolean psicoBalancoContrEsp) {
		this.psicoBalancoContrEsp = psicoBalancoContrEsp;
	}


	public Boolean getTransmitido() {
		return transmitido;
	}


	public void setTransmitido(Boolean transmitido) {
		this.transmitido = transmitido;
	}


	public boolean isInclusao() {
		return inclusao;
	}


	public void setInclusao(boolean inclusao) {
		this.inclusao = inclusao;
	}


	public Object getIdField() {
		// Returns the Long field itself, which may be null, unlike OperacaoFiscalVO, which always
		// boxes a primitive.
		return id;
	}


	public String getDescricaoField() {
		return descricao;
	}


	public boolean isSelecionado() {
		// A null selection state reads as not selected.
		return selecionado!=null?selecionado.booleanValue():false;
	}


	public boolean isIDAlfaNumerico() {
		// The id is a Long, so this reports a numeric id.
		return false;
	}


	public boolean isValid() {
		return false;
	}
	
	public String toString() {
		// Id 7 with description X gives "7 - X" and a null description prints "null"; a null or
		// non-positive id gives an empty string.
		if(this.id != null && this.id > 0) {
			return new StringBuffer().append(this.id).append(" - ").append(this.descricao).toString();
		}
		
		return "";
		
	}


	public String getNcm() {
		return ncm;
	}


	public void setNcm(String ncm) {
		this.ncm = ncm;
	}


	public String getGrupoNcm() {
		return grupoNcm;
	}


	public void setGrupoNcm(String grupoNcm) {
		this.grupoNcm = grupoNcm;
	}
    
}
