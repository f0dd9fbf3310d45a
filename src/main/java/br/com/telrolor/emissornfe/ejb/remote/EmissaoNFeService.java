package br.com.telrolor.emissornfe.ejb.remote;

import br.com.telrolor.emissornfe.vo.EmissaoNfVO;
import br.com.telrolor.emissornfe.vo.EmissaoRetornoVO;
import br.com.telrolor.emissornfe.vo.ProdutoRetornoVO;
import br.com.telrolor.emissornfe.vo.VacinaVO;
import br.com.telrolor.nfe.vo.RpsVO;

import java.math.BigDecimal;

import javax.ejb.Remote;

@Remote
public interface EmissaoNFeService {

	/**
	 * The service type selects the flow used to emit the note described by nf.
	 */
	EmissaoRetornoVO emitirNF(int tipoServico, EmissaoNfVO nf);

	ProdutoRetornoVO getProdutos(int tipoServico, Long idNF);

	
	/**
	 * Verifica se existe produtos da NF atual que foram devolvidos para a OMS.
	 * 
	 * @param cdProduto
	 * @param cdIdNf
	 * @param tpServico
	 * @return
	 */
	boolean verificaProdDevOms(Long cdProduto, Long cdIdNf, int tpServico);

	/**
	 * Updates the status recorded for the note with this access key under the given service type.
	 */
	void setStatusTbDfe(String chaveNfe, int status, int idTpServico);

	/**
	 * Verifica se já foi emitida um NFe de acordo com os parâmetros passados. Os parâmetros são:
	 * 	chaveAcesso - chave de uma nota fiscal;
	 *  cdProduto - código do produto;
	 *
	 * @param chaveAcesso
	 * @param cdProduto
	 * @return
	 * @throws Exception
	 */
	boolean getStatusNFeVacina(String chaveAcesso, Long cdProduto) throws Exception;

	/**
	 * Verifica a NFe original de uma devolução de produto relacionado a vacinas.
	 *
	 * @param chaveAcesso
	 * @param cdProduto
	 * @throws Exception
	 */
	VacinaVO getProdRetornoVacina(String chaveAcesso, Long cdProduto) throws Exception;

	/**
	 * Verifica se foi emitida uma remessa de acordo com o ID e a filial passados.
	 *
	 * @param idNF
	 * @param cdFilial
	 * @throws Exception
	 * @return
	 */
	boolean getRemessaEmitidaTbNF(Long idNF, Long cdFilial) throws Exception;
	
	/**
	 * Retorna o numero do nf da devolução do pdv de acordo com o ID passado.
	 *
	 * @param cdPDV
	 * @throws Exception
	 * @return
	 */
	int getEmissaoDevolucaoPdv(Long cdPDV) throws Exception;
	
	/**
	 * Baixa o estoque de acordo com o código de barras passado.
	 *
	 * @param cdBarra
	 */
	void baixarEstoque(long cdBarra);

	/**
	 * Returns the flow number tied to the given OMS code.
	 */
	int getFluxoOms(BigDecimal codigoOms);

	boolean checkCidade(String nomeCidade, String uf) throws Exception;

	/**
	 * Loads the RPS data for the given RPS number.
	 */
	RpsVO getDadosRps(BigDecimal nrRps) throws Exception;
	
	/**
	 * Tells whether the branch is enabled for NFS-e emission.
	 */
	boolean validaFilialNFSe(Long cdFilial) throws Exception;

}
