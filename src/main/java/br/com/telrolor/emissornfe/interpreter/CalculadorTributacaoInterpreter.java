/*
 * Passes a tax-calculation request for one item, in the tax module's item format, to one of three
 * business calculators and maps the answer back. calcula rejects a null item and copies its fields
 * into an ItemVO through the builder. It then picks the Abacos calculator by note type, the sale
 * calculator by fiscal operation, or the general one otherwise, each built fresh on the
 * EntityManager given at construction. A result with an error code, or a
 * CalculadorTributacaoException, becomes an EmissaoNFeException. Otherwise the result's fields are
 * copied into a ModuloTributarioTributacaoVO, which also carries the caller's original item.
 */
package br.com.telrolor.emissornfe.interpreter;

import br.com.telrolor.emissornfe.ejb.local.CalculadorTributacaoService;
import br.com.telrolor.emissornfe.exception.EmissaoNFeException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.exception.CalculadorTributacaoException;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business.CalculadorTributacaoAbacosBusiness;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business.CalculadorTributacaoBusiness;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.business.CalculadorTributacaoVendaBusiness;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.ItemVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.TributacaoVO;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_5.vo.builder.ItemVOBuilder;
import br.com.telrolor.emissornfe.util.Constantes;
import br.com.telrolor.emissornfe.modulotributario.calculadortributacao.v1_8.vo.ModuloTributarioItemVO;
import br.com.telrolor.emissornfe.vo.ModuloTributarioTributacaoVO;

import javax.persistence.EntityManager;

/**
 * Its only state is the EntityManager, so one instance can serve repeated calcula calls, and each
 * call creates a new calculator.
 */
public class CalculadorTributacaoInterpreter implements CalculadorTributacaoService{
    
    private EntityManager em;
    
    /**
     * The EntityManager is stored as given and passed unchanged to whichever calculator calcula
     * chooses.
     */
    public CalculadorTributacaoInterpreter(EntityManager em) {
        this.em = em;
    }
    
    /**
     * Returns the mapped tax result for one item. It throws EmissaoNFeException for a null input,
     * for a result that reports an error code, and for any CalculadorTributacaoException, which is
     * rewrapped with its message.
     */
    public ModuloTributarioTributacaoVO calcula(ModuloTributarioItemVO moduloItemVO) throws EmissaoNFeException {
        if (moduloItemVO == null) {
            throw new EmissaoNFeException("Foi informado null no parametro moduloItemVO na chamada do serviço CalculadorTributacao.");
        }
        // Only these thirteen input fields reach the calculator. The note type is read separately
        // below and is used only to choose which calculator runs.
        ItemVO itemVO = new ItemVOBuilder()
        .dataOperacao(moduloItemVO.getDataOperacao())
        .codigoOperacaoFiscal(moduloItemVO.getCodigoOperacaoFiscal())
        .codigoProduto(moduloItemVO.getCodigoProduto())
        .codigoFornecedor(moduloItemVO.getCodigoFornecedor())
        .siglaEstadoOrigem(moduloItemVO.getSiglaEstadoOrigem())
        .siglaEstadoDestino(moduloItemVO.getSiglaEstadoDestino())
        .idCidade(moduloItemVO.getIdCidade())
        .quantidadeItemNf(moduloItemVO.getQuantidadeItemNf())
        .valorUnitario(moduloItemVO.getValorUnitario())
        .valorDesconto(moduloItemVO.getValorDesconto())
        .valorDespesas(moduloItemVO.getValorDespesas())
        .idNf(moduloItemVO.getIdNf())
        .numeroItemNf(moduloItemVO.getNumeroItemNf())
        .build();
        // Covers only the calculator call and the mapping. The EmissaoNFeException thrown for an
        // error code inside it is not caught here, because it is a different type from
        // CalculadorTributacaoException.
        try {
           
            int tpNFe = 0;
            // A NullPointerException while reading the note type is caught, and the type stays 0,
            // so the choice of calculator then depends on the operation-code checks.
            try {
            	tpNFe = moduloItemVO.getTpNfe();
            } catch (NullPointerException e){
            	tpNFe = 0;
            }
            TributacaoVO tributacaoVO = null;
            // An Abacos note always uses the Abacos calculator, whatever the fiscal operation.
            if (tpNFe == Constantes.Notas.NF_ABACOS){
            	tributacaoVO = new CalculadorTributacaoAbacosBusiness(em).calcula(itemVO);
        	} else if (itemVO.getCodigoOperacaoFiscal() != null 
        			&& (itemVO.getCodigoOperacaoFiscal().intValue() == Constantes.OperacaoFiscal.VENDA.intValue()
        				|| itemVO.getCodigoOperacaoFiscal().intValue() == Constantes.OperacaoFiscal.VENDA_NFE.intValue()
        				|| itemVO.getCodigoOperacaoFiscal().intValue() == Constantes.OperacaoFiscal.REMESSA_VACINA.intValue()
        				|| itemVO.getCodigoOperacaoFiscal().intValue() == Constantes.OperacaoFiscal.RETORNO_VACINA.intValue())){
        		// Reached for the operations VENDA, VENDA_NFE, REMESSA_VACINA and RETORNO_VACINA,
        		// which are compared by intValue. A null operation code skips this branch.
        		tributacaoVO = new CalculadorTributacaoVendaBusiness(em).calcula(itemVO);
            } else {
            	// General calculator for every other operation, including an item whose operation
            	// code is null.
            	tributacaoVO = new CalculadorTributacaoBusiness(em).calcula(itemVO);
            }
            // An error code stops the item before any mapping. The message joins the code and the
            // text, so code E1 with text X ends in "item: (E1) X".
            if (tributacaoVO.getErro() != null) {
                throw new EmissaoNFeException("Serviço CalculadorTributacao retornou erro no cálculo do item: (" + tributacaoVO.getErro() + ") " + tributacaoVO.getMensagem());
            }
            // Fields are copied across one to one. No tax arithmetic happens in this method.
            ModuloTributarioTributacaoVO moduloTributacaoVO = new ModuloTributarioTributacaoVO();
            moduloTributacaoVO.setAliquotaCofins(tributacaoVO.getAliquotaCofins());
            moduloTributacaoVO.setAliquotaIcms(tributacaoVO.getAliquotaIcms());
            moduloTributacaoVO.setAliquotaIcmsInterno(tributacaoVO.getAliquotaIcmsInterno());
            moduloTributacaoVO.setAliquotaIpi(tributacaoVO.getAliquotaIpi()); 
            moduloTributacaoVO.setAliquotaIva(tributacaoVO.getAliquotaIva());
            moduloTributacaoVO.setAliquotaPis(tributacaoVO.getAliquotaPis());
            moduloTributacaoVO.setCfop(tributacaoVO.getCfop());  
            moduloTributacaoVO.setCstCofins(tributacaoVO.getCstCofins());
            moduloTributacaoVO.setCstIcms(tributacaoVO.getCstIcms());
            moduloTributacaoVO.setCstPis(tributacaoVO.getCstPis());
            moduloTributacaoVO.setDescricaoUnidadeComercial(tributacaoVO.getDescricaoUnidadeComercial());
            // This is null by now, because a non-null error code threw above.
            moduloTributacaoVO.setErro(tributacaoVO.getErro());
            moduloTributacaoVO.setIdMemoria(tributacaoVO.getIdMemoria());
            // Attaches the caller's original ModuloTributarioItemVO, not the ItemVO that was built
            // for the calculator.
            moduloTributacaoVO.setItem(moduloItemVO);
            moduloTributacaoVO.setMensagem(tributacaoVO.getMensagem());
            moduloTributacaoVO.setPercentualReducaoCofins(tributacaoVO.getPercentualReducaoCofins());
            moduloTributacaoVO.setPercentualReducaoIcms(tributacaoVO.getPercentualReducaoIcms());
            moduloTributacaoVO.setPercentualReducaoIcmsSt(tributacaoVO.getPercentualReducaoIcmsSt());
            moduloTributacaoVO.setPercentualReducaoIpi(tributacaoVO.getPercentualReducaoIpi());
            moduloTributacaoVO.setPercentualReducaoPis(tributacaoVO.getPercentualReducaoPis()); 
            moduloTributacaoVO.setValorBaseCofins(tributacaoVO.getValorBaseCofins());
            moduloTributacaoVO.setValorBaseIcms(tributacaoVO.getValorBaseIcms());
            moduloTributacaoVO.setValorBaseIcmsProprio(tributacaoVO.getValorBaseIcmsProprio());
            moduloTributacaoVO.setValorBaseIcmsSt(tributacaoVO.getValorBaseIcmsSt());
            moduloTributacaoVO.setValorBaseIcmsStGare(tributacaoVO.getValorBaseIcmsStGare());
            moduloTributacaoVO.setValorBaseIcmsStRessarcimento(tributacaoVO.getValorBaseIcmsStRessarcimento());
            moduloTributacaoVO.setValorBaseIpi(tributacaoVO.getValorBaseIpi());
            moduloTributacaoVO.setValorBasePis(tributacaoVO.getValorBasePis());
            moduloTributacaoVO.setValorCofins(tributacaoVO.getValorCofins());
            moduloTributacaoVO.setValorCustoItem(tributacaoVO.getValorCustoItem());
            moduloTributacaoVO.setValorFarmaciaPopular(tributacaoVO.getValorFarmaciaPopular());
            moduloTributacaoVO.setValorFrete(tributacaoVO.getValorFrete());
            moduloTributacaoVO.setValorIcms(tributacaoVO.getValorIcms());
            moduloTributacaoVO.setValorIcmsProprio(tributacaoVO.getValorIcmsProprio());
            moduloTributacaoVO.setValorIcmsSt(tributacaoVO.getValorIcmsSt());
            moduloTributacaoVO.setValorIcmsStGare(tributacaoVO.getValorIcmsStGare());
            moduloTributacaoVO.setValorIcmsStRessarcimento(tributacaoVO.getValorIcmsStRessarcimento());
            moduloTributacaoVO.setValorIpi(tributacaoVO.getValorIpi());
            moduloTributacaoVO.setValorOutrasDespesas(tributacaoVO.getValorOutrasDespesas());
            moduloTributacaoVO.setValorPis(tributacaoVO.getValorPis());
            moduloTributacaoVO.setValorPmc(tributacaoVO.getValorPmc());
            moduloTributacaoVO.setValorPrecoFabrica(tributacaoVO.getValorPrecoFabrica());
            moduloTributacaoVO.setValorReducaoBaseIcms(tributacaoVO.getValorReducaoBaseIcms());
            moduloTributacaoVO.setValorSeguro(tributacaoVO.getValorSeguro());
            moduloTributacaoVO.setValorTotalItem(tributacaoVO.getValorTotalItem());
            moduloTributacaoVO.setPercentualIvaInterno(tributacaoVO.getPercentualIvaInterno());
            moduloTributacaoVO.setPercentualIcmsDesonerado(tributacaoVO.getPercentualIcmsDesonerado());
            moduloTributacaoVO.setValorBaseIcmsDesonerado(tributacaoVO.getValorBaseIcmsDesonerado());
            moduloTributacaoVO.setValorIcmsDesonerado(tributacaoVO.getValorIcmsDesonerado());
            moduloTributacaoVO.setPercentualIcmsRespDir(tributacaoVO.getPercentualIcmsRespDir());
            moduloTributacaoVO.setValorBaseIcmsRespDir(tributacaoVO.getValorBaseIcmsRespDir());
            moduloTributacaoVO.setValorIcmsRespDir(tributacaoVO.getValorIcmsRespDir());
            moduloTributacaoVO.setCdsCest(tributacaoVO.getCdsCest());
            moduloTributacaoVO.setDsUnidadeComercial(tributacaoVO.getDsUnidadeComercial());
            moduloTributacaoVO.setFlSt(tributacaoVO.getFlSt());
            moduloTributacaoVO.setVlIcmsInternoSt(tributacaoVO.getVlIcmsInternoSt());
            moduloTributacaoVO.setVlIcmsProprioSt(tributacaoVO.getVlIcmsProprioSt());
            moduloTributacaoVO.setVlIpiItem(tributacaoVO.getVlIpiItem());
            // The FCP-related percentages and values arrive already split into with-FCP and
            // without-FCP parts. They are copied as they are, with no sums formed here.
            moduloTributacaoVO.setPcIcmsIntSemFcp(tributacaoVO.getPcIcmsIntSemFcp());
            moduloTributacaoVO.setPcIcmsIntFcp(tributacaoVO.getPcIcmsIntFcp());
            moduloTributacaoVO.setPcIcmsSemFcp(tributacaoVO.getPcIcmsSemFcp());
            moduloTributacaoVO.setVlIcmsSemFcp(tributacaoVO.getVlIcmsSemFcp());
            moduloTributacaoVO.setPcIcmsFcp(tributacaoVO.getPcIcmsFcp());
            moduloTributacaoVO.setVlIcmsFcp(tributacaoVO.getVlIcmsFcp());
            moduloTributacaoVO.setVlIcmsStFcp(tributacaoVO.getVlIcmsStFcp());
            moduloTributacaoVO.setVlIcmsStSemFcp(tributacaoVO.getVlIcmsStSemFcp());
            moduloTributacaoVO.setVlIcmsGareFcp(tributacaoVO.getVlIcmsGareFcp());
            moduloTributacaoVO.setVlIcmsGareSemFcp(tributacaoVO.getVlIcmsGareSemFcp());
            moduloTributacaoVO.setVlIcmsProprSemFcp(tributacaoVO.getVlIcmsProprSemFcp());
            moduloTributacaoVO.setVlIcmsProprFcp(tributacaoVO.getVlIcmsProprFcp());
            moduloTributacaoVO.setPcIvaAntecGarant(tributacaoVO.getPcIvaAntecGarant());
            moduloTributacaoVO.setPcIcmsAntecGarant(tributacaoVO.getPcIcmsAntecGarant());
            moduloTributacaoVO.setVlBaseAntecGarant(tributacaoVO.getVlBaseAntecGarant());
            moduloTributacaoVO.setVlIcmsAntecGarant(tributacaoVO.getVlIcmsAntecGarant());
            moduloTributacaoVO.setPcIcmsCredOutorg(tributacaoVO.getPcIcmsCredOutorg());
            moduloTributacaoVO.setPcIcmsProtege(tributacaoVO.getPcIcmsProtege());
            moduloTributacaoVO.setVlIcmsCredOutorg(tributacaoVO.getVlIcmsCredOutorg());
            moduloTributacaoVO.setVlIcmsProtege(tributacaoVO.getVlIcmsProtege());
            moduloTributacaoVO.setPcMercDevolvida(tributacaoVO.getPcMercDevolvida());
            moduloTributacaoVO.setCdsBeneficioFiscal(tributacaoVO.getCdsBeneficioFiscal());
            moduloTributacaoVO.setVlPauta(tributacaoVO.getVlPauta());
            moduloTributacaoVO.setPcDifFal(tributacaoVO.getPcDifFal());
            moduloTributacaoVO.setVlDifFal(tributacaoVO.getVlDifFal());
            moduloTributacaoVO.setVlIcmsSubstituto(tributacaoVO.getVlIcmsSubstituto());
            moduloTributacaoVO.setPcIvaNf(tributacaoVO.getPcIvaNf());
            moduloTributacaoVO.setPcAcresCgImportado(tributacaoVO.getPcAcresCgImportado());
            moduloTributacaoVO.setPcAcresCgFecomp(tributacaoVO.getPcAcresCgFecomp());
            moduloTributacaoVO.setPcAcresCgEfet(tributacaoVO.getPcAcresCgEfet());
            moduloTributacaoVO.setPcAcresCgEfetCb(tributacaoVO.getPcAcresCgEfetCb());
            moduloTributacaoVO.setPcIcmsRespDirOsim(tributacaoVO.getPcIcmsRespDirOsim());
            // The base and the percentage are set again from the same getters used earlier, which
            // leaves their values unchanged.
            moduloTributacaoVO.setValorBaseIcmsDesonerado(tributacaoVO.getValorBaseIcmsDesonerado());
            moduloTributacaoVO.setPercentualIcmsDesonerado(tributacaoVO.getPercentualIcmsDesonerado());
            // This is the last write to the field, so the output carries getVlIcmsDeson. It
            // replaces the getValorIcmsDesonerado value that was set earlier.
            moduloTributacaoVO.setValorIcmsDesonerado(tributacaoVO.getVlIcmsDeson());
            return moduloTributacaoVO;
        } catch (CalculadorTributacaoException cte) {
            // Only getMensagem is kept. The original exception is not attached as a cause, because
            // EmissaoNFeException takes just a message.
            throw new EmissaoNFeException("Erro na chamada do serviço CalculadorTributacao: " + cte.getMensagem());
        }
    }
    
}
